package com.pelletor.mod.proxy;

/**
 * The proxy of a dedicated server, which Reference.SERVER_PROXY_CLASS names. ClientProxy extends
 * it for the client.
 */
public class CommonProxy {

	/**
	 * A dedicated server draws nothing, so there are no renders to register.
	 */
	public void registerRenders() {

	}

}
