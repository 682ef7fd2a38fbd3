/*
 * Checks, in the game that StartedGame provides, that every entity's renderer, model and texture
 * match what the mod registers. It also checks that sounds.json, en_us.json and the animation
 * files cover the names held by the registries and key mappings. assertResource and asset resolve
 * paths on the test classpath under /assets.
 */
package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mocreaturespecsi.entity.HorsPegazuzEntity;
import net.mcreator.mocreaturespecsi.entity.HorseDarknessEntity;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientRenderTest extends StartedGame {
	/**
	 * Maps each entity id to the simple class name its renderer's m_7200_() model must have. The
	 * map has 20 entries. Map.ofEntries rejects duplicate keys, so a repeated id fails when the
	 * class loads.
	 */
	private static final Map<String, String> MODELS = Map.ofEntries(Map.entry("oaktree_1", "Modeloaktree1"), Map.entry("ratb", "Modelratb"),
			Map.entry("ratw", "Modelratw1"), Map.entry("ostrich_brown", "Modelostriches"), Map.entry("wolftimber", "ModelWolfitmber"),
			Map.entry("horsewhite", "ModelWhiteBase"), Map.entry("horseunicorn", "Modelhorseunicorn"), Map.entry("kitty_cat_white", "Modelkitty"),
			Map.entry("kitty_sentado", "ModelSentado"), Map.entry("bird_red", "Modelbirdred"), Map.entry("fire_horse", "ModelFirehors"),
			Map.entry("kitty_w_dome", "ModelKittyWDome"), Map.entry("horse_domesticated", "ModelhorseWMount"), Map.entry("rat_fire", "ModelHellrat"),
			Map.entry("rath", "Modelrath"), Map.entry("ratbl", "Modelratbl"), Map.entry("duck", "ModelDuck"), Map.entry("horse_zebra", "Modelzebra"),
			Map.entry("zorse", "Modelzorse"), Map.entry("wh_horse_to_convert_zorse", "Modelhow2"));

	private static void assertResource(ResourceLocation location) {
		// Looks up /assets/<m_135827_>/<m_135815_> on the classpath and fails with the location as
		// the message.
		assertNotNull(ClientRenderTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	private static String asset(String path) throws IOException {
		// getResourceAsStream returns null for a missing file, so a missing asset fails with a
		// NullPointerException from readAllBytes.
		try (InputStream in = ClientRenderTest.class.getResourceAsStream("/assets/mocreaturespecsi/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void layersBakeAndEachRendererIsBuiltOnItsModel() {
		assertEquals(20, HOST.layers.size());
		HOST.layers.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = HOST.client.m_91290_().f_114362_;
		// This counts every entry in f_114362_, not only those named in MODELS.
		assertEquals(22, renderers.size());
		MODELS.forEach((id, model) -> {
			Entity entity = type(id).m_20615_(HOST.client.f_91073_);
			@SuppressWarnings("unchecked")
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, HOST.client.m_91290_().m_114382_(entity));
			assertEquals(model, renderer.m_7200_().getClass().getSimpleName(), id);
			// The double cast lets m_5478_ take a plain Entity. For ratb the expected texture is
			// mocreaturespecsi:textures/entities/ratb.png, and that file must exist.
			ResourceLocation texture = ((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).m_5478_(entity);
			assertEquals(new ResourceLocation("mocreaturespecsi:textures/entities/" + id + ".png"), texture);
			assertResource(texture);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void geckoModelsGiveTheirPathsAndTheFilesExist() {
		HorseDarknessEntity darkness = MocreaturespecsiModEntities.HORSE_DARKNESS.get().m_20615_(HOST.client.f_91073_);
		HorsPegazuzEntity pegazuz = MocreaturespecsiModEntities.HORS_PEGAZUZ.get().m_20615_(HOST.client.f_91073_);
		// These casts throw ClassCastException if either horse is not drawn by a
		// GeoEntityRenderer.
		AnimatedGeoModel<HorseDarknessEntity> darknessModel = ((GeoEntityRenderer<HorseDarknessEntity>) HOST.client.m_91290_().m_114382_(darkness)).getGeoModelProvider();
		AnimatedGeoModel<HorsPegazuzEntity> pegazuzModel = ((GeoEntityRenderer<HorsPegazuzEntity>) HOST.client.m_91290_().m_114382_(pegazuz)).getGeoModelProvider();
		assertEquals(new ResourceLocation("mocreaturespecsi:textures/entities/geckohorsedarkness.png"), darknessModel.getTextureLocation(darkness));
		assertEquals(new ResourceLocation("mocreaturespecsi:textures/entities/horspegazuz.png"), pegazuzModel.getTextureLocation(pegazuz));
		// All six texture, model and animation locations must exist as files.
		for (ResourceLocation path : List.of(darknessModel.getTextureLocation(darkness), darknessModel.getModelLocation(darkness), darknessModel.getAnimationFileLocation(darkness),
				pegazuzModel.getTextureLocation(pegazuz), pegazuzModel.getModelLocation(pegazuz), pegazuzModel.getAnimationFileLocation(pegazuz)))
			assertResource(path);
		assertResource(new ResourceLocation("mocreaturespecsi:textures/screens/mocname.png"));
	}

	@Test
	void soundsAndTranslationsCoverWhatTheCodeNames() throws IOException {
		String sounds = asset("sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// This is a substring check: the quoted path passes wherever it appears in
			// sounds.json.
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\""), sound.toString());
			assertResource(new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg"));
		}
		String lang = asset("lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of("gui.mocreaturespecsi.nicks_name.label_varmodnamevarname", "gui.mocreaturespecsi.nicks_name.write",
				"gui.mocreaturespecsi.nicks_name.button_done"));
		// The m_90860_() name of each f_92059_ entry also needs a translation.
		for (var key : HOST.client.f_91066_.f_92059_)
			keys.add(key.m_90860_());
		// For example, a horse_darkness id requires the quoted key
		// entity.mocreaturespecsi.horse_darkness.
		ForgeRegistries.ENTITIES.getKeys().forEach(id -> keys.add("entity.mocreaturespecsi." + id.m_135815_()));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
		for (String animations : List.of("geckohorsedarkness", "horspegazuz")) {
			String json = asset("animations/" + animations + ".animation.json");
			// Both quoted names must occur in each animation file.
			assertTrue(json.contains("\"idle\"") && json.contains("\"walk\""), animations);
		}
	}
}
