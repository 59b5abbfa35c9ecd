package net.mcreator.fragmentedmining.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate iron ore; same properties as the other deepslate ore blocks.
 */
public class DeepslateIronOreFMBlock extends Block {
	/**
	 * Keep this chain identical across all seven deepslate ore blocks, which share it.
	 */
	public DeepslateIronOreFMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
