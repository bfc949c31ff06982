/*
 * Defines a hoe item whose tier returns constant values and whose repair ingredient is the hoe
 * itself. initElements adds only a supplier to the shared items list. The hoe is constructed from
 * that supplier later and registered as hebrhoe, and Forge then injects that instance into the
 * static field.
 */
package net.mcreator.horrormod.item;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.itemgroup.HebrctabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HebrhoeItem extends HorrorModModElements.ModElement {
	/**
	 * Declared null. Forge's object-holder injection replaces it after horror_mod:hebrhoe is
	 * registered.
	 */
	@ObjectHolder("horror_mod:hebrhoe")
	public static final Item item = null;

	public HebrhoeItem(HorrorModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe, so nothing here runs until the items list is
		// consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3240;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the hoe's own stack. HebrhoeItem.item is read at call time,
				// so registration has already replaced the initial null.
				return Ingredient.func_193369_a(new ItemStack(HebrhoeItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HebrctabItemGroup.tab).func_234689_a_()) {	}
				.setRegistryName("hebrhoe"));
	}
}
