// Stand-in. Forge's loader and the server.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		// Finds classes by scanning target/classes, not by Forge's mod discovery.
		for (Path f : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
		}
		Map<Object, Object> ids = new IdentityHashMap<>();
		DeferredRegister.REGISTERED.sort(Comparator.comparingInt(r -> r.registry.equals("block") ? 0 : r.registry.equals("item") ? 1 : 2));
		for (var r : DeferredRegister.REGISTERED) System.out.println(r.registry + ": " + r.fire(ids));
		// Only these four tabs get build events; Forge posts one per tab.
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_))
			System.out.println("tab " + tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		LevelAccessor world = new LevelAccessor();
		GameRules rules = world.m_5470_();
		GameRules.KEYS.forEach((id, key) -> System.out.println("gamerule " + id + " = " + rules.m_46170_(key)));
		Map<String, Player> players = new HashMap<>();
		for (String arg : args) {
			if (arg.matches("-?\\d+")) ((GameRules.IntegerValue) rules.m_46170_(GameRules.KEYS.get("startingHearts"))).m_151489_(Integer.parseInt(arg), world);
			else {
				Player p = players.computeIfAbsent(arg, n -> new Player(world));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
				System.out.println(arg + " logged in: max health " + p.maxHealth);
			}
		}
	}
}
