/*
 * Behaviourless block whose properties come from one Material constant alone.
 */
package net.mcreator.randombullshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MARIOBlock extends Block {
	public MARIOBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
