/*
 * Empty mod entry point: initialization does nothing, so all behavior comes from the mixin.
 */
package com.garnovel.spf;

import net.fabricmc.api.ModInitializer;

public class SecondsPerFrame implements ModInitializer {
	@Override
	public void onInitialize() {}
}
