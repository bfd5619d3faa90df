/*
 * Tier-3 metamorpher block: it keeps all of BedrockMetamorpherBlock's behaviour but creates the
 * tier-3 block entity, which sets the menu and recipe types.
 */
package net.mcreator.arlita.block;

import net.mcreator.arlita.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BedrockMetamorpher3Block extends BedrockMetamorpherBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BedrockMetamorpher3BlockEntity(pos, state);
	}
}
