/*
 * Defines an axe item with constant tier values that is repaired with another axe of the same
 * kind. initElements queues a supplier in the shared items list. The axe is built from it later
 * and registered as hebraxe, and Forge fills the static field with the result.
 */
package net.mcreator.horrormod.item;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.itemgroup.HebrctabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HebraxeItem extends HorrorModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as horror_mod:hebraxe.
	 */
	@ObjectHolder("horror_mod:hebraxe")
	public static final Item item = null;

	public HebraxeItem(HorrorModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3240;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the axe's own stack, and the field is read only at call time,
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(HebraxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HebrctabItemGroup.tab).func_234689_a_()) {	}
				.setRegistryName("hebraxe"));
	}
}
