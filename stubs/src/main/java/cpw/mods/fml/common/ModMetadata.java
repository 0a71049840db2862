package cpw.mods.fml.common;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public class ModMetadata {
	public String modId;
	public String name;
	public String version;
}
