/*
 * Fabric client entry point that, on client initialization, calls the block renderer setup, whose
 * clientLoad method has an empty body.
 */
package net.mcreator.fakebedrock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fakebedrock.init.FakebedrockModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class FakebedrockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FakebedrockModBlocksRenderers.clientLoad();
	}
}
