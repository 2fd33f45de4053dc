/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76402_ = new MaterialColor(0xB2B2B2);
	private final int colour;

	private MaterialColor(int colour) {
		this.colour = colour;
	}
}
