package com.wellaren.lib;

public class RefStrings {

	public static final String MODID = "Wellaren";

	public static final String NAME = "Akatsuki Mod";

	public static final String VERSION = "0.1.1";

	/**
	 * Resource domain prefix "Wellaren:". Every texture path in this mod starts with it.
	 */
	public static final String PREFIX = MODID + ":";
}
