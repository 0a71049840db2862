package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public interface IAttribute {}
