/*
 * Container menu bound to a block position read from the opening buffer into x, y, z. A two-slot
 * SimpleContainer backs the custom slots, which get() returns by index. The player's 27 main slots
 * and 9 hotbar slots follow, so menu indexes are 0-1 custom, 2-28 main inventory and 29-37 hotbar.
 */
package net.mcreator.sheepdoghubmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 (input) and slot 1 (output) sit left and right of the arrow its screen draws. The slots
 * belong to the menu, not to the block, so what is left in them goes back to the player when the
 * menu closes.
 */
public class VaseguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer container = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData must start with a block position, which is consumed here.
	 */
	public VaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SheepdogHubModModMenus.VASEGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		customSlots.put(0, this.m_38897_(new Slot(container, 0, 20, 34)));
		customSlots.put(1, this.m_38897_(new Slot(container, 1, 80, 34)));
		// Main inventory index = col + row * 9 + 9. Row 2, column 8 is index 35 at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indexes 0-8 on one row at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
