package net.minecraft.entity.ai;

/**
 * Stand-in for the host (Minecraft 1.7.10 with Forge): an AI task. The mod's mobs use the old AI,
 * so their task lists are kept but not run.
 */
public abstract class EntityAIBase {}
