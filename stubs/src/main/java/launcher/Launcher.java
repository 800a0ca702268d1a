// Does the game's and the loader's part for one mod jar: starts it, fires the registry events, prints its tabs.
package launcher;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    private static final float BASE_ATTACK_SPEED = 4.0f;

    public static void main(String[] args) throws Exception {
        try {
            if (args.length != 1) {
                throw new IllegalArgumentException("usage: MOD.jar");
            }
            run(Path.of(args[0]));
        } catch (IllegalArgumentException | IOException e) {
            System.err.println("launcher: " + e.getMessage());
            System.exit(1);
        }
    }

    private static void run(Path jar) throws Exception {
        if (!Files.isRegularFile(jar)) {
            throw new IllegalArgumentException("no such file: " + jar);
        }
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
        URL toml = loader.findResource("META-INF/mods.toml");
        toml = toml != null ? toml : loader.findResource("META-INF/neoforge.mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : read(toml));
        if (!modId.find()) {
            throw new IllegalArgumentException(jar + " has no mods.toml with a modId");
        }
        List<Map<String, Object>> registered = start(findMod(jar, loader, modId.group(1)));
        URL langFile = loader.findResource("assets/" + modId.group(1) + "/lang/en_us.json");
        Map<String, String> lang = langFile == null ? Map.of() : new Gson().fromJson(read(langFile), Map.class);
        Map<Object, String> ids = new IdentityHashMap<>();
        registered.get(0).forEach((id, item) -> ids.put(item, id));
        for (Map.Entry<String, Object> entry : registered.get(1).entrySet()) {
            CreativeModeTab tab = (CreativeModeTab) entry.getValue();
            String title = tab.getDisplayName().getKey();
            System.out.println("Tab " + entry.getKey() + " \"" + lang.getOrDefault(title, title) + "\", icon " + ids.get(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                SwordItem sword = (SwordItem) stack.getItem();
                String id = ids.get(sword);
                String name = "item." + id.replace(':', '.');
                System.out.printf("  %-34s %-22s durability %4d  attack damage %4.1f  attack speed %.1f%n", id, lang.getOrDefault(name, name),
                        sword.getTier().m_6609_(), sword.getDamage(), BASE_ATTACK_SPEED + sword.getAttackSpeed());
            }
        }
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Class<?> findMod(Path jar, ClassLoader loader, String modId) throws IOException, ClassNotFoundException {
        try (JarFile file = new JarFile(jar.toFile())) {
            for (JarEntry entry : Collections.list(file.entries())) {
                String name = entry.getName();
                if (name.endsWith(".class")) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                    Mod forge = type.getAnnotation(Mod.class);
                    net.neoforged.fml.common.Mod neoForge = type.getAnnotation(net.neoforged.fml.common.Mod.class);
                    if (forge != null && forge.value().equals(modId) || neoForge != null && neoForge.value().equals(modId)) {
                        return type;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no @Mod(\"" + modId + "\") class in " + jar);
    }

    /** Constructs the mod as its loader does, then fires the registry events; returns the items, then the tabs, registered, by id. */
    public static List<Map<String, Object>> start(Class<?> mod) throws ReflectiveOperationException {
        if (mod.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) {
            IEventBus bus = BusBuilder.builder().build();
            // Only a constructor taking just an IEventBus is looked up here. NeoForge also builds
            // mods whose constructor takes a ModContainer or Dist.
            mod.getConstructor(IEventBus.class).newInstance(bus);
            // Only items and tabs get a RegisterEvent here, items first. The real loader fires one
            // for every registry.
            return List.of(bus.post(new RegisterEvent(Registries.ITEM)).entries, bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries);
        }
        mod.getConstructor().newInstance();
        var items = new net.minecraftforge.registries.RegisterEvent(Registries.ITEM);
        var tabs = new net.minecraftforge.registries.RegisterEvent(Registries.CREATIVE_MODE_TAB);
        FMLJavaModLoadingContext.get().getModEventBus().post(items);
        FMLJavaModLoadingContext.get().getModEventBus().post(tabs);
        return List.of(items.entries, tabs.entries);
    }
}
