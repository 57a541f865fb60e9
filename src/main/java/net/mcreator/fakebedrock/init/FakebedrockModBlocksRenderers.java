/*
 * Client-only hook for block rendering setup; clientLoad has an empty body, so calling it does
 * nothing.
 */
package net.mcreator.fakebedrock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FakebedrockModBlocksRenderers {
	public static void clientLoad() {
	}
}
