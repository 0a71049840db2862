package com.wellaren.animation.common.MCACommonLibrary;

/**
 * Lets a model check that this animation library is recent enough for it.
 */
public class MCAVersionChecker
{
	public static final int LIBRARY_VERSION = 5;

	/**
	 * Throws if the model asks for a newer library version than this one.
	 */
	public static void checkForLibraryVersion(Class<?> modelClass, int requestedVersion)
	{
		if (requestedVersion > LIBRARY_VERSION)
		{
			throw new RuntimeException("Model " + modelClass.getName() + " needs animation library version "
				+ requestedVersion + ", but this library is version " + LIBRARY_VERSION);
		}
	}
}
