/*
 * JUnit checks of the whole mod, run against the stub game. The @BeforeAll hook calls
 * ModLoader.load(), which constructs the mod, registers its subscribers and posts the registry,
 * setup and renderer events; a repeat call returns at once, so this shared state is built only
 * once. Each test then reads registry entries or posts events and compares the results with fixed
 * expected values.
 */
package net.mcreator.stuff;

import static net.mcreator.stuff.init.StuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stuff.entity.PistoleEntity;
import net.mcreator.stuff.init.*;
import net.mcreator.stuff.world.features.ores.SmaragdOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StuffModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryDeclaredEntry() throws Exception {
		// Counts RegistryObject fields of the five init classes whose entry resolved and whose
		// namespace is "stuff". getFields sees only public fields and get(null) needs static ones,
		// so a new entry must be public static, and the expected 25 must be raised with it.
		int registered = 0;
		for (var init : List.of(StuffModBlocks.class, StuffModItems.class, StuffModEntities.class, StuffModPotions.class, StuffModFeatures.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() != null && entry.getId().m_135827_().equals("stuff"))
					registered++;
		assertEquals(25, registered);
	}

	@Test
	void pistoleFiresOneBulletAndFailsWithout() {
		var level = new Level(Level.f_46428_);
		var player = new Player();
		var bullets = new ItemStack(BULLET.get(), 2);
		// PISTOLE here is the item from the static StuffModItems import, and m_21120_ hands back
		// the first stack, so the pistol must be added before the bullets.
		player.f_35974_.addAll(List.of(new ItemStack(PISTOLE.get()), bullets));
		// The first use takes one of the 2 bullets and spawns one entity; after the stack is
		// removed, no bullets remain, so the second use must fail.
		PISTOLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.f_35974_.remove(bullets);
		assertEquals("FAIL", PISTOLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(1, 1), List.of(bullets.m_41613_(), level.entities().size()));
		assertSame(BULLET.get(), ((PistoleEntity) level.entities().get(0)).m_7846_().m_41720_());
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(StuffModEntities.PISTOLE.get()));
	}

	@Test
	void smaragdOreGeneratesInTheOverworldOnly() {
		var plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// A listener on the Forge bus must add PLACED_FEATURE to the plains biome's ore step.
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SmaragdOreFeature.PLACED_FEATURE));
		var pos = new BlockPos(0, 20, 0);
		// Both levels get the same f_50069_ block at (0, 20, 0). The context carries only the
		// level, config and position, so FEATURE must use the level key to replace the block only
		// in f_46428_.
		for (var level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			level.blocks().put(pos, Blocks.f_50069_);
			SmaragdOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, SmaragdOreFeature.CONFIGURED_FEATURE.m_203334_().config(), pos));
			assertSame(level.m_46472_() == Level.f_46428_ ? StuffModBlocks.SMARAGD_ORE.get() : Blocks.f_50069_, level.blocks().get(pos));
		}
	}

	@Test
	void tabHoldsEveryItemWithTheSmasherAsIcon() {
		// The icon must be the Smasher, and every registered item must report TAB_STUFF as its
		// tab.
		assertSame(SMASHER.get(), StuffModTabs.TAB_STUFF.m_6976_().m_41720_());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(StuffModTabs.TAB_STUFF, ((Item) item).m_41471_()));
	}

	@Test
	void infinityCoalBurnsAndComposts() {
		// INFINITY_COAL must get its burn time from a listener; SMARAGD gets none, so its event
		// keeps the default -1.
		var events = List.of(new FurnaceFuelBurnTimeEvent(new ItemStack(INFINITY_COAL.get())), new FurnaceFuelBurnTimeEvent(new ItemStack(SMARAGD.get())));
		events.forEach(MinecraftForge.EVENT_BUS::post);
		assertEquals(List.of(1000000026, -1), events.stream().map(FurnaceFuelBurnTimeEvent::getBurnTime).toList());
		assertEquals(1f, ComposterBlock.f_51914_.get(INFINITY_COAL.get()));
	}

	@Test
	void opTrankHoldsTwentyLongMaximalEffects() {
		var effects = StuffModPotions.OP_TRANK.get().m_43488_();
		assertEquals(20, effects.size());
		effects.forEach(effect -> assertEquals(List.of(71000, 255), List.of(effect.m_19557_(), effect.m_19564_())));
	}

	@Test
	void armorDurabilityDefenseAndRepair() {
		// Collects four values per piece in boots, leggings, chestplate, helmet order. These are
		// m_7366_ and m_7365_ for the piece's slot, then whether SMARAGD and BULLET pass the
		// repair test; 195, 225, 240 and 165 are 15 times 13, 15, 16 and 11.
		var values = new ArrayList<>();
		for (var piece : List.of(SMARAGD_ARMOR_BOOTS, SMARAGD_ARMOR_LEGGINGS, SMARAGD_ARMOR_CHESTPLATE, SMARAGD_ARMOR_HELMET)) {
			var armor = (ArmorItem) piece.get();
			values.addAll(List.of(armor.material.m_7366_(armor.slot), armor.material.m_7365_(armor.slot), armor.material.m_6230_().test(new ItemStack(SMARAGD.get())), armor.material.m_6230_().test(new ItemStack(BULLET.get()))));
		}
		assertEquals(List.of(195, 2, true, false, 225, 5, true, false, 240, 6, true, false, 165, 2, true, false), values);
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		// Map.of throws on duplicate keys, so these seven tools must stay distinct.
		Map.of(SMARAGD_PICKAXE, SMARAGD, SMARAGD_AXE, SMARAGD, SMARAGD_SWORD, SMARAGD, SMARAGD_SHOVEL, SMARAGD, SMARAGD_HOE, SMARAGD, SMASHER, SPARKOF_INFINITY, INFINITY_BLADE, SPARKOF_INFINITY)
				.forEach((tool, material) -> assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(material.get()))));
	}
}
