/*
 * Drives the client entity render dispatcher over the mod's entity types. Each test builds an
 * entity through the type's client spawn, adds it to the client level, and renders it into a
 * buffer. That buffer is either a counting BufferSource or a lambda whose vertex consumer records
 * coordinates. The checks are: each mod type draws vertices with the texture its renderer names,
 * two animated mobs draw differently five ticks apart, and the lunar walk ends where it starts.
 */
package net.mcreator.qzarcalamitycraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	/**
	 * Uses an empty spawn message, and adds the entity to the client level before it is rendered.
	 */
	private static Entity spawnOnClient(Minecraft client, EntityType<?> type) {
		Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), client.f_91073_);
		client.f_91073_.m_7967_(entity);
		return entity;
	}

	private static void draw(Minecraft client, Entity entity, MultiBufferSource buffer) {
		// Every draw uses the same zero arguments and light value. The lunar test calls the
		// dispatcher directly so it can vary one argument.
		client.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffer, 15728880);
	}

	@Test
	void everyMobTypeIsDrawnWithTheTextureItNames() {
		Minecraft client = Launcher.start().client;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Types outside the mod namespace are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("qzarcalamitycraft"))
				continue;
			Entity entity = spawnOnClient(client, type);
			EntityRenderer<? super Entity> renderer = client.m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.toString());
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			draw(client, entity, buffer);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Passes if any render type bound to the renderer's own texture received at least one
			// vertex.
			assertTrue(buffer.vertexCounts().entrySet().stream().anyMatch(drawn -> drawn.getKey().texture().equals(texture) && drawn.getValue() > 0), type.toString());
			// Only living-entity renderers must also have their texture file on the classpath
			// under assets/<namespace>/<path>.
			if (renderer instanceof LivingEntityRenderer)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void keyframeAnimationsMoveThePartsBetweenTicks() {
		Launcher.Game game = Launcher.start();
		for (EntityType<?> type : List.of(QzarcalamitycraftModEntities.CRAB_MONSTER.get(), QzarcalamitycraftModEntities.IAMGOLEM.get())) {
			Entity entity = spawnOnClient(game.client, type);
			// Three ticks of age before the first draw and five more before the second. Each
			// vertex is reduced to x+y+z, so the lists differ when the animation has moved a part.
			game.tick(3);
			List<Float> before = new ArrayList<>(), after = new ArrayList<>();
			draw(game.client, entity, renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> before.add(x + y + z));
			game.tick(5);
			draw(game.client, entity, renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> after.add(x + y + z));
			assertNotEquals(before, after, type.toString());
		}
	}

	@Test
	void lunarWalkEndsEachLoopWhereItBegins() {
		Minecraft client = Launcher.start().client;
		Entity lunar = spawnOnClient(client, QzarcalamitycraftModEntities.THE_LUNAR.get());
		List<Float> start = new ArrayList<>(), end = new ArrayList<>();
		// the stand-in walks by age: 25 ticks are the clip's 1.25 seconds
		client.m_91290_().m_114384_(lunar, 0, 0, 0, 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> start.addAll(List.of(x, y, z)), 15728880);
		// The two draws differ only in the sixth argument, 0 against 24.99, just under the 25-tick
		// loop. Each recorded coordinate must then match within 0.01.
		client.m_91290_().m_114384_(lunar, 0, 0, 0, 0, 24.99f, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> end.addAll(List.of(x, y, z)), 15728880);
		for (int i = 0; i < start.size(); i++)
			assertEquals(start.get(i), end.get(i), 0.01f, "coordinate " + i);
	}
}
