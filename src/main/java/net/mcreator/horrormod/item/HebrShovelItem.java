/*
 * Defines a shovel item with constant tier values whose repair ingredient is the shovel itself.
 * initElements only queues a supplier in the shared items list. The shovel is built from that
 * supplier later and registered as hebr_shovel, and Forge then sets the static item field to that
 * instance.
 */
package net.mcreator.horrormod.item;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.itemgroup.HebrctabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HebrShovelItem extends HorrorModModElements.ModElement {
	/**
	 * Declared null. Forge's object-holder injection replaces it once horror_mod:hebr_shovel is
	 * registered.
	 */
	@ObjectHolder("horror_mod:hebr_shovel")
	public static final Item item = null;

	public HebrShovelItem(HorrorModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier keeps the shovel from being built inside
		// initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is this shovel itself. HebrShovelItem.item is read only when
				// this runs, which is after injection, not while the field is still null.
				return Ingredient.func_193369_a(new ItemStack(HebrShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HebrctabItemGroup.tab).func_234689_a_()) {	}
				.setRegistryName("hebr_shovel"));
	}
}
