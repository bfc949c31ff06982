/*
 * Defines a sword item from a tier of constant values, repaired with another sword of the same
 * kind. initElements queues a supplier in the shared items list. The sword is built from it later
 * and registered as hebr_sword, and Forge injects the result into the static field.
 */
package net.mcreator.horrormod.item;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.itemgroup.HebrctabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HebrSwordItem extends HorrorModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as horror_mod:hebr_sword.
	 */
	@ObjectHolder("horror_mod:hebr_sword")
	public static final Item item = null;

	public HebrSwordItem(HorrorModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The 3 and -3.3f at the end of this call are the sword's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3240;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// HebrSwordItem.item is read when the ingredient is requested, after injection,
				// not while the field is still null.
				return Ingredient.func_193369_a(new ItemStack(HebrSwordItem.item, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(HebrctabItemGroup.tab).func_234689_a_()) {	}
				.setRegistryName("hebr_sword"));
	}
}
