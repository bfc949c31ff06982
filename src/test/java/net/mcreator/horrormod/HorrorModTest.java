/*
 * StandInHost loads the mod once for all tests, and then each test checks the static state that
 * load leaves behind. The checks cover the tagged elements and their order, the filled object
 * holders, tool tiers and stats, the creative tab, and the biome with its dictionary and manager
 * entries. The tests share those registries and the event bus.
 */
package net.mcreator.horrormod;

import static net.mcreator.horrormod.itemgroup.HebrctabItemGroup.tab;
import static net.minecraft.util.registry.WorldGenRegistries.field_243657_i;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.horrormod.block.*;
import net.mcreator.horrormod.item.*;
import net.mcreator.horrormod.world.biome.HebrBiome;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class HorrorModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadFindsTenElementsInSortOrderAndFillsEveryHolder() {
		List<HorrorModModElements.ModElement> elements = ((HorrorMod) StandInHost.mod).elements.elements;
		// Ten tagged classes must be found, and the strict less-than fails if two share a sortid,
		// such as two elements both using 5.
		assertEquals(10, elements.size());
		for (int i = 1; i < 10; i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// List.toString prints each holder's registry name, so a holder left unfilled shows as
		// null and the comparison fails.
		assertEquals("[hebrblock, hlog, hebrgem, hebr_sword, hebr_pickaxe, hebraxe, hebr_shovel, hebrhoe]", Arrays.asList(HebrblockBlock.block, HlogBlock.block, HebrgemItem.item, HebrSwordItem.item, HebrPickaxeItem.item, HebraxeItem.item, HebrShovelItem.item, HebrhoeItem.item).toString().replace("horror_mod:", ""));
	}

	@Test
	void toolsHaveTheirTierDamageSpeedTabFireImmunityAndRepair() {
		// Each row is the tier's five values, then attackDamage and attackSpeed. attackDamage
		// already includes the tier's func_200929_c value, so the sword's 11.0 is its tier's 8.0
		// plus 3, and the pickaxe's 6.0 is 5.0 plus 1.
		assertEquals(Arrays.asList("SwordItem [3240, 1.5, 8.0, 1, 17, 11.0, -3.3]", "PickaxeItem [3240, 14.0, 5.0, 4, 18, 6.0, -3.0]", "AxeItem [3240, 14.0, 11.0, 4, 18, 12.0, -3.0]",
				"ShovelItem [3240, 14.0, 5.0, 4, 18, 6.0, -3.0]", "HoeItem [3240, 10.0, 3.5, 4, 18, 3.5, -3.0]"),
				Stream.of(HebrSwordItem.item, HebrPickaxeItem.item, HebraxeItem.item, HebrShovelItem.item, HebrhoeItem.item).map(HorrorModTest::tool).collect(Collectors.toList()));
	}

	static String tool(Item item) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		assertSame(tab, tool.properties.group);
		assertTrue(tool.properties.fireImmune);
		assertSame(tool, tier.func_200924_f().stacks().get(0).item());
		// getSuperclass expects each tool's own class to subclass SwordItem and the others
		// directly; a direct SwordItem instance would print TieredItem instead.
		return tool.getClass().getSuperclass().getSimpleName() + " "
				+ Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed);
	}

	@Test
	void tabShowsTheGemWithSearchBarAndBackground() {
		assertSame(HebrgemItem.item, tab.func_78016_d().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void biomeIsRegisteredWithHebrblockUnderGrassHlogTrunksAndWarmPlains() {
		assertSame(HebrBiome.biome, field_243657_i.entries.get("horror_mod:hebr"));
		String builtFrom = HebrBiome.biome.builtFrom.toString();
		assertTrue(builtFrom.contains("top=minecraft:grass_block, under=horror_mod:hebrblock"));
		assertTrue(builtFrom.contains("size=[SimpleBlockStateProvider[state=horror_mod:hlog]"));
		String key = "RegistryKey[registryName=minecraft:worldgen/biome, location=horror_mod:hebr]";
		assertEquals("{" + key + "=[PLAINS]}", BiomeDictionary.types.toString());
		assertEquals("{WARM=[BiomeEntry[key=" + key + ", weight=1]]}", BiomeManager.biomes.toString());
	}

	@Test
	void aSecondBiomeEventLeavesTheOneBiome() throws Exception {
		Object biome = HebrBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(field_243657_i));
		// Entries are keyed by name and a Biome prints as its name, so this only checks that
		// exactly one horror_mod:hebr entry remains, not which object it is.
		assertEquals("[" + biome + "]", field_243657_i.entries.values().toString());
		assertSame(biome, HebrBiome.biome);
	}
}
