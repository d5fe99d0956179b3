/*
 * Block without behaviour of its own; its properties come from one Material alone.
 */
package net.mcreator.randombullshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlueMarioBlockBlock extends Block {
	public BlueMarioBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
