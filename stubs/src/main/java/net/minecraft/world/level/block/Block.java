// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Component getName() { ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this); return Component.translatable("block." + id.getNamespace() + "." + id.getPath()); }
	/**
	 * Null without a BlockItem; the real method gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
