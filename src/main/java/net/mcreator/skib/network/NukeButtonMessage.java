/*
 * Carries a button press from client to server as four ints. buffer writes them in the order
 * button id, x, y, z, and the FriendlyByteBuf constructor reads them back in that order. handler
 * queues handleButtonAction with the sending player. registerMessage adds the message to
 * SkibMod.PACKET_HANDLER as id 0 during common setup.
 */
package net.mcreator.skib.network;

import java.util.function.Supplier;

import net.mcreator.skib.SkibMod;
import net.mcreator.skib.procedures.FireintheholeProcedure;
import net.mcreator.skib.world.inventory.NukeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a Nuke screen button, sent to the server with the menu's x, y, z.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukeButtonMessage {
	private final int buttonID, x, y, z;

	public NukeButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow buffer's write order, or the fields would arrive swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public NukeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NukeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NukeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread, and the sender is fetched inside the
		// lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything. The coordinates that FireintheholeProcedure uses come from
		// NukeMenu.guistate, not from the message.
		if (buttonID == 0)
			FireintheholeProcedure.execute(entity.m_9236_(), x, y, z, NukeMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 identifies this message on the channel, and the codec methods passed here must
		// match each other.
		SkibMod.PACKET_HANDLER.registerMessage(0, NukeButtonMessage.class, NukeButtonMessage::buffer, NukeButtonMessage::new, NukeButtonMessage::handler);
	}
}
