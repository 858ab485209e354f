/*
 * Plain block with destroy time 3 and explosion resistance 3, on material f_76278_.
 */
package net.mcreator.stuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmaragdOreBlock extends Block {
	public SmaragdOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
