package cpw.mods.fml.common.event;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public class FMLPreInitializationEvent {}
