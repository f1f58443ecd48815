/*
 * A block with default properties whose use handler opens the Nuke menu. On the server it passes
 * NetworkHooks.openScreen a MenuProvider titled "Skibidi Toilet" along with the block's position.
 * The client receives that position as the menu's extra data.
 */
package net.mcreator.skib.block;

import io.netty.buffer.Unpooled;
import net.mcreator.skib.world.inventory.NukeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SkibidiToiletBlock extends Block {
	public SkibidiToiletBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * On the server, opens the Nuke menu for the player; the block's position becomes the menu's
	 * x, y, z.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen is opened only for a ServerPlayer, so on the client the branch is skipped,
		// yet both sides return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Skibidi Toilet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server writes pos into its own buffer so that NukeMenu reads x, y, z the
					// same way as it does on the client.
					return new NukeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
