// Stands in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining fatigue");
	public static final Effect field_76437_t = new Effect("weakness");
}
