/*
 * Runs the mod's commands through the server's command dispatcher, with a source built on a chosen
 * level, and checks what they change. Covered are the give-items flag on the world's MapVariables,
 * where getreal places Jimmy entities and lightning bolts, and the rejection of an unknown
 * command. run() starts the server through Game.server before dispatching, and parse errors
 * surface as CommandSyntaxException.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sheepdoghubmod.entity.JimmyEntity;
import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class CommandsTest {
	static void run(ServerLevel level, String line) throws CommandSyntaxException {
		Game.server().commands().run(new CommandSourceStack(level), line);
	}

	@Test
	void givesheepdogitemsSetsTheWorldsFlagOnlyForTrue() throws CommandSyntaxException {
		SheepdogHubModModVariables.MapVariables map = SheepdogHubModModVariables.MapVariables.get(Game.overworld());
		run(Game.overworld(), "givesheepdogitems true");
		assertTrue(map.give_shepdog_items);
		run(Game.overworld(), "givesheepdogitems false");
		assertFalse(map.give_shepdog_items);
		run(Game.overworld(), "givesheepdogitems true");
		run(Game.overworld(), "givesheepdogitems");
		assertFalse(map.give_shepdog_items);
	}

	@Test
	void getrealPutsAHundredJimmiesOnTheFirstAirOfTheirColumnsEachUnderABolt() throws CommandSyntaxException {
		// A level of its own, so its ground stays out of the server's ticks.
		ServerLevel level = new ServerLevel(Game.server(), Level.f_46428_);
		// Each column gets floorMod(x + z, 3) + 1 blocks, so column tops vary between y 0 and y 2.
		// For example, x = 1, z = 1 fills y 0 to 2, and x = 0, z = 0 fills only y 0.
		for (int x = -100; x < 100; x++)
			for (int z = -100; z < 100; z++)
				for (int y = 0; y <= Math.floorMod(x + z, 3); y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		run(level, "getreal");
		List<Entity> jimmies = level.entities().stream().filter(e -> e instanceof JimmyEntity).toList();
		List<Entity> bolts = level.entities().stream().filter(e -> e instanceof LightningBolt).toList();
		// Exactly one hundred Jimmies and one hundred bolts must appear in this level.
		assertEquals(100, jimmies.size());
		assertEquals(100, bolts.size());
		// Each Jimmy's position must pass m_46859_ while the one below it fails, so each one
		// stands on the first open spot above its column.
		for (Entity jimmy : jimmies) {
			assertTrue(level.m_46859_(jimmy.m_142538_()));
			assertFalse(level.m_46859_(jimmy.m_142538_().below()));
		}
		// Grouping both lists by position and comparing the maps shows that bolts and Jimmies
		// match position by position, including positions shared by several.
		assertEquals(count(jimmies), count(bolts));
	}

	/**
	 * Counts entities per m_142538_ position; a position holding several entities gets a count
	 * above one.
	 */
	static Map<BlockPos, Long> count(List<Entity> entities) {
		return entities.stream().collect(Collectors.groupingBy(Entity::m_142538_, Collectors.counting()));
	}

	@Test
	void anUnknownCommandFails() {
		// The near-miss name getreall must be rejected rather than matched to getreal.
		assertThrows(CommandSyntaxException.class, () -> run(Game.overworld(), "getreall"));
	}
}
