// The host's part, on the stand-in in stubs/.
import java.util.List;
import java.util.Set;

import net.mcreator.hammermod.HammerModMod;
import net.mcreator.hammermod.HammermodMod;
import net.mcreator.hammermod.init.HammerModModItems;
import net.mcreator.hammermod.init.HammerModModTabs;
import net.mcreator.hammermod.init.HammermodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge mod: the constructor hooks its registers onto the shared bus, HammerModModTabs is
 * subscribed, and a RegisterEvent fills every RegistryObject. Only after that is the tools tab
 * built and a hammer used on a stone wall.
 */
public class HostExample {
	/**
	 * Returns the simple class name, used to label items in the output. A null argument throws
	 * NullPointerException.
	 */
	static String name(Object item) {
		return item.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		// Constructing the mod attaches its item and tab registers to the bus that
		// FMLJavaModLoadingContext returns, which is the bus fetched next. This must come before
		// the RegisterEvent post, or nothing will be listening for it.
		new HammerModMod();
		var forgeBus = FMLJavaModLoadingContext.get().getModEventBus();
		forgeBus.register(HammerModModTabs.class);
		// Creates every registered value. Before this post, get() on any entry throws, so the tab
		// event and hammer lookups below depend on it.
		forgeBus.post(new RegisterEvent());
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		forgeBus.post(tools);
		System.out.println("Tools & Utilities: " + tools.items.stream().map(HostExample::name).toList());

		// This mod receives its bus as a constructor argument, so a separate bus keeps its
		// listeners apart from forgeBus.
		var neoBus = new net.neoforged.bus.api.IEventBus();
		new HammermodMod(neoBus);
		neoBus.post(new RegisterEvent());
		var tab = HammermodModTabs.HAMMERS.get();
		System.out.println(tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().item) + ": " + tab.getDisplayItems().stream().map(stack -> name(stack.item)).toList());

		// A 5x5 stone wall holding one plank.
		var player = new LivingEntity();
		var centre = new BlockPos(0, 64, 0);
		for (var hammer : List.of(HammerModModItems.HAMMER_WOOD, HammerModModItems.HAMMERULTIMATE)) {
			// Each hammer gets a new Level, also stored as the player's level, so the second
			// hammer starts on an intact wall.
			Level level = player.level = new Level();
			for (int x = -2; x <= 2; x++)
				for (int y = 62; y <= 66; y++)
					level.blocks.put(new BlockPos(x, y, 0), new BlockState("stone", Set.of(new ResourceLocation("mineable/pickaxe"))));
			// Replaces one stone with planks, which carry no mineable/pickaxe tag.
			level.blocks.put(new BlockPos(1, 65, 0), new BlockState("oak_planks", Set.of()));
			var stack = new ItemStack(hammer.get());
			var state = level.m_8055_(centre);
			// The centre is read and then removed, so m_6813_ below gets the broken block's state
			// while the world no longer holds it.
			level.m_46961_(centre, false);
			stack.item.m_6813_(stack, level, state, centre, player);
			System.out.println(name(stack.item) + ": " + level.blocks.size() + " blocks left, " + level.drops.size() + " drops, damage " + stack.damage);
		}

		player.offhand = new ItemStack(HammerModModItems.CLAW2.get());
		// Calls m_6883_ with slot 40 and selected set to false. Whatever the claw adds ends up in
		// player.effects.
		player.offhand.item.m_6883_(player.offhand, player.level, player, 40, false);
		System.out.println("Claw in the off hand: " + player.effects);
	}
}
