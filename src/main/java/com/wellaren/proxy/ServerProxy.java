package com.wellaren.proxy;

/**
 * Base proxy. ClientProxy overrides registerRenderThings, and the server keeps this empty version.
 */
public class ServerProxy {

	/**
	 * Регистрация рендеров (на сервере ничего не делает)
	 */
	public void registerRenderThings() {}
	
}
