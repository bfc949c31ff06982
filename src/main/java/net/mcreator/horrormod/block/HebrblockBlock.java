/*
 * Adds block hebrblock at sortid 5 by queuing a supplier that creates a Block from
 * Block.Properties.func_200950_a of Blocks.field_150348_b; the namespaced name matches the
 * horror_mod:hebrblock holder, which receives the registered block.
 */
package net.mcreator.horrormod.block;

import net.mcreator.horrormod.HorrorModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HebrblockBlock extends HorrorModModElements.ModElement {
	@ObjectHolder("horror_mod:hebrblock")
	public static final Block block = null;

	public HebrblockBlock(HorrorModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("hebrblock"));
	}
}
