// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part of loading, as the stand-in host does it (client with its integrated server).
public class ModLoader {
	/**
	 * Loads the single mod named first in mods.toml, once per JVM, and rethrows the first failure
	 * on every later call, whereas Forge loads every listed mod.
	 */
	private static boolean loaded;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null) throw failure;
		if (loaded) return;
		loaded = true;
		try { doLoad(); } catch (Exception e) { failure = e instanceof RuntimeException r ? r : new RuntimeException("mod loading failed", e); throw failure; }
	}

	private static void doLoad() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		URL toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "META-INF/mods.toml not on the classpath");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find(Math.max(0, text.indexOf("[[mods]]")))) throw new IllegalStateException("no modId in " + toml);
		String modId = m.group(1);
		List<String> names = annotatedClassNames(cl);
		Class<?> modClass = null;
		for (String n : names) { Class<?> c = Class.forName(n, false, cl); Mod a = c.getAnnotation(Mod.class); if (a != null && a.value().equals(modId)) modClass = c; }
		if (modClass == null) throw new IllegalStateException("no @Mod(\"" + modId + "\") class on the classpath");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String pkg = modClass.getPackageName() + ".";
		for (String n : names) {
			if (!n.startsWith(pkg)) continue;
			Class<?> c = Class.forName(n, false, cl);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by the mod class's package prefix and only when their sides
			// include the client, unlike Forge, which matches them by modid and the running side.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		// All events run one after another on the calling thread, unlike Forge, which dispatches
		// the setup events in parallel.
		for (var r : ForgeRegistries.ALL.values()) modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	// names of the classes in the classpath directories that mention net/minecraftforge/fml/common/Mod
	private static List<String> annotatedClassNames(ClassLoader cl) throws Exception {
		String marker = "net/minecraftforge/fml/common/Mod";
		TreeSet<String> out = new TreeSet<>();
		Set<Path> roots = new LinkedHashSet<>();
		for (URL u : Collections.list(cl.getResources(""))) if (u.getProtocol().equals("file")) roots.add(Paths.get(u.toURI()));
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator)) if (new File(p).isDirectory()) roots.add(Paths.get(p).toAbsolutePath());
		for (Path root : roots) try (Stream<Path> s = Files.walk(root)) {
			for (Path f : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".class"))::iterator)
				if (new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains(marker)) out.add(root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
		}
		return new ArrayList<>(out);
	}
}
