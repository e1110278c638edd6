/*
 * Boots the mod and checks the registered mobs in the server level. It covers a gekko grunt's
 * health, five attribute values and spawn rule, and that a damaged duster gains an f_19605_ effect
 * while a big duster does not. It also checks that each of the 15 entity types renders with
 * exactly one texture named after its registry id.
 */
package net.mcreator.animerangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animerangers.init.AnimeRangersModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static ServerLevel level() {
		// Each call boots again, so every test starts from its own boot.
		ModLoader.boot();
		return Minecraft.m_91087_().m_91092_().level;
	}

	@Test
	void aSummonedMobTakesItsSupplierValuesAndItsSpawnRule() {
		ServerLevel level = level();
		LivingEntity grunt = AnimeRangersModEntities.GEKKO_GRUNT.get().m_20615_(level);
		assertEquals(10, grunt.m_21223_());
		// The values are read in the order f_22279_, f_22276_, f_22284_, f_22281_, f_22277_ and
		// compared as Doubles, so the expected list must write 10.0, not 10.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(grunt.m_21133_(Attributes.f_22279_), grunt.m_21133_(Attributes.f_22276_), grunt.m_21133_(Attributes.f_22284_),
				grunt.m_21133_(Attributes.f_22281_), grunt.m_21133_(Attributes.f_22277_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(grunt.m_6095_()));
	}

	@Test
	void aHurtDusterRegeneratesAndOtherMobsDoNot() {
		ServerLevel level = level();
		LivingEntity duster = AnimeRangersModEntities.DUSTER.get().m_20615_(level);
		LivingEntity big = AnimeRangersModEntities.DUSTER_BIG.get().m_20615_(level);
		for (LivingEntity mob : List.of(duster, big))
			mob.m_6469_(new DamageSource("mob", null), 4);
		MobEffectInstance regeneration = duster.m_21124_(MobEffects.f_19605_);
		// No m_91398_ call runs after the hit, so the duster's health of 6 is read straight away.
		// The effect must report 3 from m_19564_ and 120 from m_19557_, and the mixed list
		// compares health as the float 6f.
		assertEquals(List.of(6f, 3, 120), List.of(duster.m_21223_(), regeneration.m_19564_(), regeneration.m_19557_()));
		assertEquals(6, big.m_21223_());
		assertFalse(big.m_21023_(MobEffects.f_19605_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsDrawnByItsRendererWithItsTexture() {
		ServerLevel level = level();
		// This count matches the entity-type line in BootTest. Every registered type must belong
		// to this mod, since each is expected to use an anime_rangers texture.
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			List<ResourceLocation> textures = new ArrayList<>();
			VertexConsumer consumer = new VertexConsumer();
			((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(type)).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				textures.add(renderType.texture);
				return consumer;
			}, 0xF000F0);
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// For id anime_rangers:tiger_boss_fake the list must be exactly
			// [anime_rangers:textures/entities/tiger_boss_fake.png]. A second render type or a
			// different folder fails.
			assertEquals(List.of(new ResourceLocation("anime_rangers", "textures/entities/" + id.m_135815_() + ".png")), textures);
			// The consumer is created fresh for each type, so the 138 boxes counted here come from
			// drawing tiger_boss_fake alone.
			if (id.m_135815_().equals("tiger_boss_fake"))
				assertEquals(138, consumer.boxes);
		}
	}
}
