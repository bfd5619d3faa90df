/*
 * Tier-3 metamorpher block entity: it opens the bm_3gui menu and tries the bm, bm_2 and bm_3
 * recipe types in that order, and the first type matching the input decides the result.
 */
package net.mcreator.arlita.block.entity;

import java.util.*;

import net.mcreator.arlita.init.*;
import net.mcreator.arlita.jei_recipes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BedrockMetamorpher3BlockEntity extends BedrockMetamorpherBlockEntity {
	public BedrockMetamorpher3BlockEntity(BlockPos position, BlockState state) {
		super(ArlitaModBlockEntities.BEDROCK_METAMORPHER_3.get(), position, state, ArlitaModMenus.BM_3GUI, List.of(BmRecipe.Type.INSTANCE, Bm2Recipe.Type.INSTANCE, Bm3Recipe.Type.INSTANCE));
	}
}
