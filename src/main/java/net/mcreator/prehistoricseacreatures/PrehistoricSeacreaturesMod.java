/*
 * Registers the mod's sound, item, entity, mob effect and particle registries on the mod event bus
 * when the mod is constructed. It also owns one network channel, to which message types are added
 * with sequential ids.
 */
package net.mcreator.prehistoricseacreatures;

import java.util.function.*;

import net.mcreator.prehistoricseacreatures.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("prehistoric_seacreatures")
public class PrehistoricSeacreaturesMod {
	public static final String MODID = "prehistoric_seacreatures";

	public PrehistoricSeacreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricSeacreaturesModSounds.REGISTRY.register(bus);
		PrehistoricSeacreaturesModItems.REGISTRY.register(bus);
		PrehistoricSeacreaturesModEntities.REGISTRY.register(bus);
		PrehistoricSeacreaturesModMobEffects.REGISTRY.register(bus);
		PrehistoricSeacreaturesModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept the other side only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes builds with a different value reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order, first 0, then 1 and so on, so both sides must register the
	 * same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
