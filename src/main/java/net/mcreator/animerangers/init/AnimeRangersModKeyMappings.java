/*
 * Defines two client key bindings, R and G by default. On each new press, a binding sends a dragon
 * tool gun mode message to the server and runs the same message's pressAction locally.
 * registerKeyMappings adds both bindings to the controls at startup. KeyEventListener calls
 * m_90859_ on both bindings on every client tick while f_91080_ is null.
 */
package net.mcreator.animerangers.init;

import net.mcreator.animerangers.AnimeRangersMod;
import net.mcreator.animerangers.network.DragonToolGunModeActivationMessage;
import net.mcreator.animerangers.network.DragonToolGunModeBackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeRangersModKeyMappings {
	/**
	 * isDownOld remembers the last state passed to m_7249_, so only a change from false to true
	 * fires. For example, the sequence true, true, false, true sends two messages, not three.
	 */
	public static final KeyMapping DRAGON_TOOL_GUN_MODE_ACTIVATION = new KeyMapping("key.anime_rangers.dragon_tool_gun_mode_activation", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server and the local pressAction both get the arguments 0, 0. super.m_7249_
				// has already run, so the binding's own state is updated first.
				AnimeRangersMod.PACKET_HANDLER.sendToServer(new DragonToolGunModeActivationMessage(0, 0));
				DragonToolGunModeActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAGON_TOOL_GUN_MODE_BACK = new KeyMapping("key.anime_rangers.dragon_tool_gun_mode_back", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimeRangersMod.PACKET_HANDLER.sendToServer(new DragonToolGunModeBackMessage(0, 0));
				DragonToolGunModeBackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DRAGON_TOOL_GUN_MODE_ACTIVATION);
		event.register(DRAGON_TOOL_GUN_MODE_BACK);
	}

	/**
	 * No bus is given, so this nested listener sits on the Forge bus, which carries
	 * ClientTickEvent. It runs on every such event, with no phase filter.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DRAGON_TOOL_GUN_MODE_ACTIVATION.m_90859_();
				DRAGON_TOOL_GUN_MODE_BACK.m_90859_();
			}
		}
	}
}
