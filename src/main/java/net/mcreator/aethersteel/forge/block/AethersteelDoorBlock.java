/*
 * A door block whose behaviour all comes from DoorBlock. The constructor only picks the property
 * set, made by one chained builder call per setting.
 */
package net.mcreator.aethersteel.forge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AethersteelDoorBlock extends DoorBlock {
	public AethersteelDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}
}
