// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.entity;

/**
 * A thing in the world; the stand-in has no world, so it holds nothing.
 */
public class Entity {
}
