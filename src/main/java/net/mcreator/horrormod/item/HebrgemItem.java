/*
 * Adds item hebrgem at sortid 16 by queuing a supplier for an Item whose properties get
 * HebrctabItemGroup.tab via func_200916_a; the horror_mod:hebrgem holder then receives the
 * registered item.
 */
package net.mcreator.horrormod.item;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.itemgroup.HebrctabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HebrgemItem extends HorrorModModElements.ModElement {
	@ObjectHolder("horror_mod:hebrgem")
	public static final Item item = null;

	public HebrgemItem(HorrorModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HebrctabItemGroup.tab)).setRegistryName("hebrgem"));
	}
}
