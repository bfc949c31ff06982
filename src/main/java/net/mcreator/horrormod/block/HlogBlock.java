/*
 * Adds block hlog at sortid 6 by queuing a supplier that creates a Block from
 * Block.Properties.func_200950_a of Blocks.field_196617_K; the horror_mod:hlog holder then
 * receives the registered block.
 */
package net.mcreator.horrormod.block;

import net.mcreator.horrormod.HorrorModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@HorrorModModElements.ModElement.Tag
public class HlogBlock extends HorrorModModElements.ModElement {
	@ObjectHolder("horror_mod:hlog")
	public static final Block block = null;

	public HlogBlock(HorrorModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_196617_K)).setRegistryName("hlog"));
	}
}
