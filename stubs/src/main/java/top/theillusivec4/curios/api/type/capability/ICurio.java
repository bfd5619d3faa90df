// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

public interface ICurio { ItemStack getStack(); default void curioTick(SlotContext slotContext) {} }
