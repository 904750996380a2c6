/*
 * Serves as the Fabric data generation entrypoint, but its one callback takes the generator object
 * and returns without registering anything, so no data is produced.
 */
package net.valtafen.sophisticated_compatibility;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CreateSophisticatedStorageCompatibilityDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		// don't generate anything with the "fabricDataGenerator" object
	}

}
