/*
 * Plain block with destroy time 5 and explosion resistance 6, on material f_76279_.
 */
package net.mcreator.stuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmaragdBlockBlock extends Block {
	public SmaragdBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
