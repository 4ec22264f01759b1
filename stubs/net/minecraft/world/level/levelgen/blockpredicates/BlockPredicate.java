// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new Not(predicate);
	}

	record Not(BlockPredicate predicate) implements BlockPredicate {
	}
}
