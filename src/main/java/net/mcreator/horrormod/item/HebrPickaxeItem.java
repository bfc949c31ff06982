/*
 * Defines a pickaxe item with constant tier values that is repaired with another pickaxe of the
 * same kind. initElements does not build the item. It adds a supplier to the shared items list,
 * and the pickaxe is created later, when that list is used for registration. Forge then injects
 * the registered instance into the static field, which the repair ingredient reads.
 */
package net.mcreator.horrormod.item;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.itemgroup.HebrctabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HebrPickaxeItem extends HorrorModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as horror_mod:hebr_pickaxe.
	 */
	@ObjectHolder("horror_mod:hebr_pickaxe")
	public static final Item item = null;

	public HebrPickaxeItem(HorrorModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3240;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The field is read only when the ingredient is requested, after injection, so the
				// ingredient is the pickaxe's own stack.
				return Ingredient.func_193369_a(new ItemStack(HebrPickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HebrctabItemGroup.tab).func_234689_a_()) {	}
				.setRegistryName("hebr_pickaxe"));
	}
}
