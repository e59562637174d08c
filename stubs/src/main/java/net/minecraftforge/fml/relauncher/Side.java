// Stand-in for Forge 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * The side the game runs on: the client, or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
