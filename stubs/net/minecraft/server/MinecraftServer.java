// Stand-in for Minecraft's MinecraftServer (stubs/): one server level with one player, and the game tick.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(this, level);

	public MinecraftServer() {
		level.m_7967_(player);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One game tick: each player ticks between its START and END tick events, other entities just tick. */
	public void m_5705_() {
		for (Entity entity : List.copyOf(level.entities))
			tickEntity(entity);
		level.entities.removeIf(Entity::m_213877_);
	}

	public static void tickEntity(Entity entity) {
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		entity.m_8119_();
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
