/*
 * Tier-2 metamorpher block entity: it opens the bm_2gui menu and tries the bm recipe type before
 * bm_2, so an input that both accept is turned by its bm recipe.
 */
package net.mcreator.arlita.block.entity;

import java.util.*;

import net.mcreator.arlita.init.*;
import net.mcreator.arlita.jei_recipes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BedrockMetamorpher2BlockEntity extends BedrockMetamorpherBlockEntity {
	public BedrockMetamorpher2BlockEntity(BlockPos position, BlockState state) {
		super(ArlitaModBlockEntities.BEDROCK_METAMORPHER_2.get(), position, state, ArlitaModMenus.BM_2GUI, List.of(BmRecipe.Type.INSTANCE, Bm2Recipe.Type.INSTANCE));
	}
}
