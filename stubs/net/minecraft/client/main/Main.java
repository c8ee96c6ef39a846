// Stand-in.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Main {
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		Minecraft.instance = new Minecraft(new EntityModelSet(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
		bus.post(new FMLClientSetupEvent());
		bus.post(new InterModEnqueueEvent());
	}

	public static SlotContext wear(Item item) {
		SlotContext slot = new SlotContext(new LivingEntity());
		((ICurioItem) item).curioTick(slot, new ItemStack(item));
		return slot;
	}

	/**
	 * Unlike Minecraft's main, which launches the game client, this loads the mod classes and
	 * prints each registered item's effects and renderer textures.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Object value : DeferredRegister.REGISTERED)
			if (value instanceof Item item) {
				System.out.println(item.getClass().getSimpleName() + " gives " + wear(item).entity().effects.keySet().stream().map(effect -> effect instanceof Supplier<?> holder ? holder.get().getClass().getSimpleName() : effect).toList());
				Supplier<ICurioRenderer> renderer = CuriosRendererRegistry.RENDERERS.get(item);
				if (renderer != null)
					renderer.get().render(new ItemStack(item), wear(item), new PoseStack(), null, type -> System.out.printf("  drawn with %s%n", type.texture()), 0, 0, 0, 0, 0, 0, 0);
			}
	}
}
