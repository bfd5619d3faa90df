// Curios API stand-in.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public final class CuriosApi {
	// The stand-in host equips nothing, so no entity has a curios inventory.
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) { return Optional.empty(); }
	public interface ICuriosItemHandler { boolean isEquipped(Item item); }
}
