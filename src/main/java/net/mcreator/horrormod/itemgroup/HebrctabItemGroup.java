package net.mcreator.horrormod.itemgroup;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.item.HebrgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HorrorModModElements.ModElement.Tag
public class HebrctabItemGroup extends HorrorModModElements.ModElement {
	/**
	 * Null until initElements runs. The item elements read it only when their suppliers run, so
	 * this must be set before that.
	 */
	public static ItemGroup tab;

	public HebrctabItemGroup(HorrorModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhebrctab") {
            // Client-only, so nothing on a dedicated server may call it. HebrgemItem.item is read
            // at call time, after Forge has filled it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(HebrgemItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        } .func_78025_a("item_search.png");
	}
}
