// Stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import standin.*;

public final class CuriosApi {
	/**
	 * Always present here; Curios may return empty.
	 */
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) { return Optional.of(item -> Game.worn(livingEntity).stream().anyMatch(stack -> stack.is(item))); }
	public interface ICuriosItemHandler { boolean isEquipped(Item item); }
}
