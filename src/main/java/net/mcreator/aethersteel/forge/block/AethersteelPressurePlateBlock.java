/*
 * A pressure plate whose behaviour comes from PressurePlateBlock. It uses Sensitivity.MOBS and,
 * unlike the door, does not chain m_60955_ onto otherwise identical properties.
 */
package net.mcreator.aethersteel.forge.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AethersteelPressurePlateBlock extends PressurePlateBlock {
	public AethersteelPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
