package net.minecraft.potion;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
