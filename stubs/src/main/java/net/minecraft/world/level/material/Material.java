/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false, true);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material DIRT = new Material(true, false);
	public static final Material GRASS = new Material(true, false);
	public static final Material SAND = new Material(true, false);
	public static final Material LEAVES = new Material(true, false);
	public static final Material CLAY = new Material(true, false);
	public static final Material METAL = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * The game's Material also keeps a colour, push reaction and liquid, motion-blocking and
	 * flammable flags, with getters for each. This stub stores only solid and replaceable, and has
	 * no way to read them.
	 */
	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
