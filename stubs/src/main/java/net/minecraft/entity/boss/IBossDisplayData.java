package net.minecraft.entity.boss;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
