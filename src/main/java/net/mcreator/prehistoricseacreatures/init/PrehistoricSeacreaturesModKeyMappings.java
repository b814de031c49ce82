/*
 * Registers one client key mapping and relays its press and release edges to the server and to
 * local code as ForwardMessage calls. The mapping's override compares each new state with the last
 * one it saw, so repeated calls with the same state send nothing. A press stores the time in
 * FORWARD_LASTPRESS, and the next release reports how long the key was held. A game-bus listener
 * also calls m_90859_ on the mapping every client tick while f_91080_ is null.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.mcreator.prehistoricseacreatures.PrehistoricSeacreaturesMod;
import net.mcreator.prehistoricseacreatures.network.ForwardMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricSeacreaturesModKeyMappings {
	/**
	 * W is the same default as vanilla forward, so both may fire on one press unless rebound.
	 */
	public static final KeyMapping FORWARD = new KeyMapping("key.prehistoric_seacreatures.forward", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Starts false, so the first call with true counts as a press, and a release can only
		// follow a press that has already set FORWARD_LASTPRESS.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Type 0 marks a press and always carries a duration of 0. The same values go to
				// the server and to the local pressAction, so both sides see the same event.
				int dt = 0;
				PrehistoricSeacreaturesMod.PACKET_HANDLER.sendToServer(new ForwardMessage(0, dt));
				ForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// time the key was held, in milliseconds
				int dt = (int) (System.currentTimeMillis() - FORWARD_LASTPRESS);
				// Type 1 marks a release; a key pressed at time 1000 and released at 1250 gives dt
				// 250. The int cast holds spans up to Integer.MAX_VALUE milliseconds.
				PrehistoricSeacreaturesMod.PACKET_HANDLER.sendToServer(new ForwardMessage(1, dt));
				ForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long FORWARD_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORWARD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FORWARD.m_90859_();
			}
		}
	}
}
