// Stand-in for the Minecraft server; plays Fabric Loader's and Mixin's part too.
package net.minecraft;

import io.github.selvovio.opsponges.OPSponges;
import io.github.selvovio.opsponges.mixin.SpongeBlockMixin;

import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		String symbols = ".~k";
		List<class_2248> blocks = List.of(class_2246.field_10124, class_2246.field_10382, class_2246.field_9993);
		new OPSponges().onInitialize();
		class_1937 world = new class_1937();
		String row = args[0];
		for (int x = 1; x <= row.length(); x++) {
			world.put(new class_2338(x, 0, 0), blocks.get(symbols.indexOf(row.charAt(x - 1))).method_9564());
		}
		Method absorb = SpongeBlockMixin.class.getDeclaredMethod("method_10619", class_1937.class, class_2338.class);
		absorb.setAccessible(true);
		// Calls the absorb method directly through reflection, where Minecraft would trigger it
		// itself.
		System.out.println(absorb.invoke(new SpongeBlockMixin() {}, world, new class_2338(0, 0, 0)));
		for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
			// Listeners get null, not the server Fabric passes.
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(null));
			String line = tick + " ";
			for (int x = 1; x <= row.length(); x++) {
				line += symbols.charAt(blocks.indexOf(world.method_8320(new class_2338(x, 0, 0)).method_26204()));
			}
			System.out.println(line);
		}
		ServerLifecycleEvents.SERVER_STOPPING.forEach(listener -> listener.accept(null));
	}
}
