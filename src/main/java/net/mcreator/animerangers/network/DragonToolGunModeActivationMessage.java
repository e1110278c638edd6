/*
 * Carries a key press from client to server as two ints and runs
 * DragonToolGunModeActivationOnKeyPressedProcedure for the player who sent it. At common setup the
 * encoder, decoder and handler are registered as one message. The handler defers the work to the
 * main thread and acts only on type 0.
 */
package net.mcreator.animerangers.network;

import java.util.function.Supplier;

import net.mcreator.animerangers.AnimeRangersMod;
import net.mcreator.animerangers.procedures.DragonToolGunModeActivationOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonToolGunModeActivationMessage {
	int type, pressedms;

	public DragonToolGunModeActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The fields are read in the order buffer() writes them: type, then pressedms. If only one
	 * side changes, both ints are misread.
	 */
	public DragonToolGunModeActivationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DragonToolGunModeActivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DragonToolGunModeActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main game thread instead of the network thread,
		// so the procedure can touch the world. getSender() gives the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only value that triggers the procedure. Any other type arrives and is
		// marked handled, but nothing happens.
		if (type == 0) {
			DragonToolGunModeActivationOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so it must stay symmetric with buffer().
		AnimeRangersMod.addNetworkMessage(DragonToolGunModeActivationMessage.class, DragonToolGunModeActivationMessage::buffer, DragonToolGunModeActivationMessage::new, DragonToolGunModeActivationMessage::handler);
	}
}
