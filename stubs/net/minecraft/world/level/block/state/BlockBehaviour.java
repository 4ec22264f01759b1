// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float strength;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean hasLootTable = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * The game sets both destroy time and explosion resistance from this value, while this
		 * stub keeps one field.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * The game's version also clears occlusion, but this stub does not.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			this.hasLootTable = false;
			return this;
		}
	}
}
