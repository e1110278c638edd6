// Stand-in for Minecraft's Minecraft (stubs/): the client, with its own level and player, models, renderers and keys.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private MinecraftServer server;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The open screen; the stand-in host never opens one. */
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** Starts a new world: a server with its player, and the client's own level and player. */
	public void startWorld() {
		server = new MinecraftServer();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	/** One tick: the server ticks, the client player takes the server's inventory, then the client ticks. */
	public void m_91398_() {
		server.m_5705_();
		sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftServer.tickEntity(f_91074_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The client player takes a copy of the server player's inventory and state. */
	public void sync() {
		ServerPlayer from = server.player;
		Inventory source = from.m_150109_(), target = f_91074_.m_150109_();
		for (int slot = 0; slot < source.m_6643_(); slot++)
			target.m_6836_(slot, source.m_8020_(slot).m_41777_());
		target.f_35977_ = source.f_35977_;
		f_91074_.m_20260_(from.m_6144_());
	}
}
