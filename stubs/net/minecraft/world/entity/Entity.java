// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.entity;

public class Entity {
}
