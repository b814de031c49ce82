/*
 * Network message for the forward key, carrying two ints: type and pressedms. buffer writes them
 * and the FriendlyByteBuf constructor reads them back in the same order, so both must change
 * together. handler queues pressAction for the sending player, where type 0 runs the pressed
 * procedure and type 1 the released one. The class registers itself with the mod's channel during
 * common setup.
 */
package net.mcreator.prehistoricseacreatures.network;

import java.util.function.Supplier;

import net.mcreator.prehistoricseacreatures.PrehistoricSeacreaturesMod;
import net.mcreator.prehistoricseacreatures.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForwardMessage {
	int type, pressedms;

	public ForwardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ForwardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ForwardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ForwardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread; getSender gives null for a
		// message that did not come from a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 does nothing.
		if (type == 0)
			ForwardOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			ForwardOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricSeacreaturesMod.addNetworkMessage(ForwardMessage.class, ForwardMessage::buffer, ForwardMessage::new, ForwardMessage::handler);
	}
}
