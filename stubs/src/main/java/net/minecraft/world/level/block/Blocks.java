/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names: plain blocks of the material the game gives each, air aside. */
public class Blocks {
	/**
	 * Every block here keeps its properties' defaults, destroy time 0 and no random ticks among
	 * them, and the plain Block class, where the game gives vanilla blocks their own hardness and
	 * classes.
	 */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152551_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152596_ = new Block(BlockBehaviour.Properties.m_60939_(Material.CLAY));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.SAND));
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_60939_(Material.SAND));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.SAND));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.LEAVES));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(Material.GRASS));
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.GRASS));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT));
	public static final Block STRUCTURE_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.METAL));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
