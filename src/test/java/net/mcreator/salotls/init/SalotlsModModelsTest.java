/*
 * Lists the compiled classes of the model package and reads each top-level class's static
 * LAYER_LOCATION. It checks that no two models share a layer and that the 56 layers equal those
 * the mod registered. Finally, each model's ModelPart constructor must accept its baked layer.
 */
package net.mcreator.salotls.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.salotls.client.model.ModelSalotl;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class SalotlsModModelsTest {
	@Test
	void everyRegisteredLayerBakesAndItsModelConstructsFromIt() throws Exception {
		Host host = new Host();
		host.registerAll();
		Map<ModelLayerLocation, Class<?>> models = new HashMap<>();
		// Finds the package folder on disk from the location ModelSalotl was loaded from, so the
		// classes must sit in a directory rather than an archive.
		Path folder = Path.of(ModelSalotl.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/salotls/client/model");
		List<String> names;
		try (var files = Files.list(folder)) {
			// Dropping names that contain "$" skips nested and anonymous classes, which carry no
			// LAYER_LOCATION of their own.
			names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
		}
		for (String name : names) {
			Class<?> model = Class.forName(ModelSalotl.class.getPackageName() + "." + name.substring(0, name.length() - ".class".length()));
			// put returns the class already stored for that layer, so a non-null result means two
			// models share it.
			assertNull(models.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model), model + " shares its layer");
		}

		assertEquals(56, models.size());
		assertEquals(models.keySet(), host.layers.getLayers().keySet());
		for (Map.Entry<ModelLayerLocation, Class<?>> model : models.entrySet())
			model.getValue().getConstructor(ModelPart.class).newInstance(host.context.bakeLayer(model.getKey()));
	}
}
