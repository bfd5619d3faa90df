package net.mcreator.arlita;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import net.mcreator.arlita.init.*;
import net.minecraft.world.item.*;
import standin.*;
import top.theillusivec4.curios.api.*;

// Runs in a JVM of its own: the mod loads without Curios and JEI.
class NoCuriosTest {
	@Test
	void withoutCuriosNoItemIsACurio() throws Exception {
		Game.load();
		assertNull(new ItemStack(ArlitaModItems.ELDER_CHARM.get()).getCapability(CuriosCapability.ITEM));
		assertTrue(Game.CATEGORIES.categories.isEmpty());
	}
}
