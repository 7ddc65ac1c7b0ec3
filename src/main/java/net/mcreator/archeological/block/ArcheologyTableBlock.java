/*
 * Block that opens the archeology table menu when used, handing the player a provider titled
 * "Archeology Table" that builds an ArcheologytableguiMenu for the clicked position.
 */
package net.mcreator.archeological.block;

import net.mcreator.archeological.world.inventory.ArcheologytableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArcheologyTableBlock extends Block {
	public ArcheologyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only when m_5776_ is false is a menu opened; the result from m_19078_ follows the same
		// flag, and the hit argument is never read, so null works.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ArcheologytableguiMenu(id, inventory, pos), Component.m_237113_("Archeology Table")));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
