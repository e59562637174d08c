// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.entity;

/**
 * A living thing, which can wear armour.
 */
public class EntityLivingBase extends Entity {
}
