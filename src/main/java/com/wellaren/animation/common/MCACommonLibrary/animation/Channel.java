package com.wellaren.animation.common.MCACommonLibrary.animation;

import java.util.TreeMap;

/**
 * A named animation: its key frames, its speed and whether it loops.
 */
public abstract class Channel
{
	/** Mode 1 starts again from frame 0 until stopped; mode 0 plays once. */
	public static final byte MODE_LOOP = 1;

	public String name;
	public float fps;
	public int totalFrames;
	public byte mode;
	/** Frame number -> key, ordered by frame. */
	public TreeMap<Integer, KeyFrame> keyFrames = new TreeMap<Integer, KeyFrame>();

	public Channel(String name, float fps, int totalFrames, byte mode)
	{
		this.name = name;
		this.fps = fps;
		this.totalFrames = totalFrames;
		this.mode = mode;
		initializeAllFrames();
	}

	/**
	 * Fills keyFrames.
	 */
	protected abstract void initializeAllFrames();
}
