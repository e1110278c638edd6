// Stand-in for Minecraft's client Main (stubs/): boots the host with the mod, then runs one console command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's own client Main parses launch options and starts the game window. This one
	 * instead boots the mod loader, prints what boot returns, and then runs one whitespace-split
	 * command per non-blank line of standard input. A RuntimeException from a command is printed
	 * and the loop goes on.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.boot().forEach(System.out::println);
		System.out.println("ready: one command a line (show, tick, give, use, key, summon, ...)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				run(line.trim().split("\\s+")).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Runs one command and returns what it prints. */
	public static List<String> run(String... words) {
		// The real client Main has no command runner. Here each command acts on the server player,
		// and every command that reaches the end copies the server inventory to the client player
		// through sync. Early error returns, and render for entity 0, return before that copy.
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		ServerPlayer player = server.player;
		List<String> out = new ArrayList<>();
		switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					return List.of("error: unknown item " + words[1]);
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				out.add("gave " + words[1]);
			}
			case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
			case "use" -> {
				if (player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
					return List.of("on cooldown: " + player.m_21205_());
				for (Player side : List.of(minecraft.f_91074_, player)) {
					ItemStack stack = side.m_21205_();
					if (stack.m_41619_())
						continue;
					InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
					if (result.m_19095_() != stack)
						side.m_8061_(EquipmentSlot.MAINHAND, result.m_19095_());
					out.add((side == player ? "server: " : "client: ") + result.m_19089_() + (side.m_6117_() ? ", using" : ""));
				}
			}
			case "useon" -> {
				for (Player side : List.of(minecraft.f_91074_, player)) {
					ItemStack stack = side.m_21205_();
					if (!stack.m_41619_())
						out.add((side == player ? "server: " : "client: ") + stack.m_41720_().m_6225_(new UseOnContext(side, InteractionHand.MAIN_HAND)));
				}
			}
			case "release" -> {
				for (Player side : List.of(minecraft.f_91074_, player))
					side.releaseUsingItem(words.length > 1 ? Integer.parseInt(words[1]) : 20);
				out.add("released");
			}
			case "sneak" -> player.m_20260_(words[1].equals("on"));
			case "sprint" -> player.m_6858_(words[1].equals("on"));
			case "water" -> player.inWaterOrRain = words[1].equals("on");
			case "fall" -> player.f_19789_ = Float.parseFloat(words[1]);
			case "key" -> {
				KeyMapping.press(Integer.parseInt(words[1]));
				minecraft.m_91398_();
				out.add("held: " + player.m_21205_());
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					minecraft.m_91398_();
				out.add("ticked " + ticks);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				if (type == null)
					return List.of("error: unknown entity " + words[1]);
				Entity entity = type.m_20615_(server.level);
				server.level.m_7967_(entity);
				out.add("summoned " + describe(entity));
			}
			case "attack" -> {
				player.m_5706_(entity(words[1]));
				out.add("attacked " + describe(entity(words[1])));
			}
			case "effect" -> {
				if (!(entity(words[1]) instanceof LivingEntity living))
					return List.of("error: not a living entity " + words[1]);
				living.m_7292_(new MobEffectInstance(effect(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				out.add(describe(living));
			}
			case "show" -> {
				out.add("player: health " + player.m_21223_() + "/" + player.m_21233_() + ", selected slot " + player.m_150109_().f_35977_ + ", fall distance " + player.f_19789_);
				for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
					if (!player.m_150109_().m_8020_(slot).m_41619_())
						out.add("  slot " + slot + (slot >= 36 && slot < 40 ? " (armour)" : slot == 40 ? " (offhand)" : "") + ": " + player.m_150109_().m_8020_(slot));
				out.add("  effects: " + player.activeEffects.values());
				out.add("  advancements done: " + player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().m_138327_().toString()).toList());
				out.add("  cooldowns: " + player.m_36335_().remaining);
				for (Entity entity : others())
					out.add(describe(entity));
			}
			case "tabs" -> {
				for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
					out.add(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (icon " + tab.m_40787_() + "): " + tab.displayItems());
				ModLoader.TAB_ADDITIONS.forEach((key, items) -> {
					if (!items.isEmpty())
						out.add("added to " + key.m_135782_() + ": " + items);
				});
			}
			case "render" -> {
				if (entity(words[1]) == player)
					return renderArmour(minecraft.f_91074_);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.renderers.get(entity(words[1]).m_6095_());
				if (renderer == null)
					return List.of("error: no renderer for " + entity(words[1]));
				VertexConsumer consumer = new VertexConsumer();
				List<ResourceLocation> textures = new ArrayList<>();
				renderer.m_7392_(entity(words[1]), 0, 0, new PoseStack(), type -> {
					textures.add(type.texture);
					return consumer;
				}, 0xF000F0);
				out.add("rendered " + entity(words[1]) + ": texture " + textures + ", " + consumer.boxes + " boxes");
			}
			default -> {
				return List.of("error: unknown command " + words[0]);
			}
		}
		minecraft.sync();
		return out;
	}

	/** The client player's armour layer: each worn piece drawn with its item's model (a plain armour model by default) and texture, only its slot's parts shown. */
	private static List<String> renderArmour(Player player) {
		List<String> out = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = player.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armour))
				continue;
			HumanoidModel<?> plain = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(slot == EquipmentSlot.LEGS ? 0.5F : 1.0F), 0), 64, 32).m_171564_());
			HumanoidModel<?> model = IClientItemExtensions.of(armour).getHumanoidArmorModel(player, stack, slot, plain);
			List<ModelPart> shown = switch (slot) {
				case HEAD -> List.of(model.f_102808_, model.f_102809_);
				case CHEST -> List.of(model.f_102810_, model.f_102811_, model.f_102812_);
				case LEGS -> List.of(model.f_102810_, model.f_102813_, model.f_102814_);
				default -> List.of(model.f_102813_, model.f_102814_);
			};
			for (ModelPart part : new ModelPart[]{model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_})
				part.f_104207_ = shown.contains(part);
			VertexConsumer consumer = new VertexConsumer();
			model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
			String[] material = (armour.m_40401_().m_6082_().contains(":") ? "" : "minecraft:").concat(armour.m_40401_().m_6082_()).split(":", 2);
			String texture = armour.getArmorTexture(stack, player, slot, null);
			if (texture == null)
				texture = material[0] + ":textures/models/armor/" + material[1] + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			out.add("rendered " + slot.name().toLowerCase() + " " + stack + ": texture " + texture + ", " + consumer.boxes + " boxes");
		}
		return out.isEmpty() ? List.of("rendered " + player + ": nothing worn") : out;
	}

	/** The entities of the server level other than the player, numbered from 1 in the console. */
	private static List<Entity> others() {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		return server.level.entities.stream().filter(entity -> entity != server.player).toList();
	}

	private static Entity entity(String number) {
		int n = Integer.parseInt(number);
		if (n < 0 || n > others().size())
			throw new IllegalArgumentException("no entity " + number);
		return n == 0 ? Minecraft.m_91087_().m_91092_().player : others().get(n - 1);
	}

	private static MobEffect effect(String name) {
		for (Field field : MobEffects.class.getFields()) {
			try {
				if (field.get(null).toString().equals(name.replace("minecraft:", "")))
					return (MobEffect) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("unknown effect " + name);
	}

	private static String describe(Entity entity) {
		String number = "#" + (others().indexOf(entity) + 1) + " ";
		if (entity instanceof LivingEntity living)
			return number + entity + ": health " + living.m_21223_() + "/" + living.m_21233_() + ", effects " + living.activeEffects.values();
		if (entity instanceof AbstractArrow arrow)
			return number + entity + " owned by " + arrow.m_19749_() + ", motion " + arrow.m_20184_();
		return number + (entity instanceof ItemEntity ? "dropped " : "") + entity;
	}
}
