/*
 * Holds the compile-time constants that the @Mod and @SidedProxy annotations in Mod_Girl_Armor
 * read for the mod id, name, version and proxy classes.
 */
package com.pelletor.mod;

public class Reference {
	public static final String MODID = "pelletor";
	public static final String MOD_NAME = "Mirabel\u00ef\u00bf\u00bds Girl Armor Mod";
	public static final String VERSION = "2.3.3 - MC 1.12";
	public static final String CLIENT_PROXY_CLASS = "com.pelletor.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.pelletor.mod.proxy.CommonProxy";
}
