// Stand-in for Forge 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraftforge.fml.common.event;

/**
 * The event of the post-initialization phase of loading.
 */
public class FMLPostInitializationEvent {
}
