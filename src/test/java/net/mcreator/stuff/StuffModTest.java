package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.stuff.init.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StuffModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryDeclaredEntry() throws Exception {
		int declared = 0;
		for (Class<?> init : List.of(StuffModBlocks.class, StuffModItems.class, StuffModEntities.class, StuffModPotions.class, StuffModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("stuff", entry.getId().m_135827_());
					assertNotNull(entry.get(), entry.getId().toString());
					declared++;
				}
		assertEquals(25, declared);
		assertEquals(List.of(3, 19, 1, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES).stream().map(r -> r.entries.size()).toList());
	}
}
