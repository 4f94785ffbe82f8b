/*
 * JUnit checks of hammer_mod through the shared mod bus. load() constructs the mod, subscribes
 * HammerModModTabs and posts RegisterEvent once, so every test can call get() on the items. mine()
 * surrounds the centre with a stone cube holding one plank, calls the stack's m_6813_ and returns
 * the positions that vanished, checking drops on the way; area() builds the expected sets. The
 * claw test ticks the claw on the client and on the server and inspects player.effects.
 */
package net.mcreator.hammermod;

import static net.mcreator.hammermod.init.HammerModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.hammermod.init.HammerModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerModModTest {
	/**
	 * Same bus the mod constructor uses, so posts here reach both the registers and the tab
	 * listeners.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * PLANK lies inside the 3x3 square in the X-Y plane around CENTRE but outside the horizontal
	 * 5x5 at y=64.
	 */
	static final BlockPos CENTRE = new BlockPos(0, 64, 0), PLANK = new BlockPos(1, 65, 0);
	static final BlockState STONE = new BlockState("stone", Set.of(new ResourceLocation("mineable/pickaxe")));

	@BeforeAll
	static void load() {
		// Runs once before all tests. Every get() on a RegistryObject depends on this
		// RegisterEvent post.
		new HammerModMod();
		BUS.register(HammerModModTabs.class);
		BUS.post(new RegisterEvent());
	}

	@Test
	void toolsTabHoldsTheTenItemsInRegistrationOrderAndOtherTabsNone() {
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"));
		BUS.post(tools);
		BUS.post(combat);
		assertEquals(List.of(HAMMER_WOOD, HAMMERSTONE, HAMMERIRON, HAMMERGOLD, HAMMERDIAMOND, HAMMERNETHERITE, HAMMERULTIMATE, CLAW2, ULTIMATEHAMMERUPGRADESMITHINGTEMPLATE, HAMMERCORE)
				.stream().map(RegistryObject::get).toList(), tools.items);
		assertEquals(List.of(), combat.items);
	}

	/**
	 * Returns all positions at offsets -radius..radius given by at, minus CENTRE. When at maps
	 * (0,0) to CENTRE, radius 1 gives 9-1=8 positions and radius 2 gives 25-1=24.
	 */
	static Set<BlockPos> area(int radius, BiFunction<Integer, Integer, BlockPos> at) {
		Set<BlockPos> area = new HashSet<>();
		for (int i = -radius; i <= radius; i++)
			for (int j = -radius; j <= radius; j++)
				area.add(at.apply(i, j));
		area.remove(CENTRE);
		return area;
	}

	/**
	 * Each call uses a new player and level, but the same stack may be passed again, so its damage
	 * accumulates across calls.
	 */
	static Set<BlockPos> mine(ItemStack stack, Direction facing, float pitch, boolean sneaking) {
		LivingEntity player = new LivingEntity();
		player.facing = facing;
		player.pitch = pitch;
		player.sneaking = sneaking;
		Level level = player.level = new Level();
		// A 7x7x7 stone cube, x and z -3..3 and y 61..67, wide enough for a 5x5 around the centre.
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					level.blocks.put(new BlockPos(x, y, z), STONE);
		level.blocks.put(PLANK, new BlockState("oak_planks", Set.of()));
		// The centre is already gone, so only blocks the hammer removes end up in broken.
		level.blocks.remove(CENTRE);
		Set<BlockPos> broken = new HashSet<>(level.blocks.keySet());
		stack.m_41720_().m_6813_(stack, level, STONE, CENTRE, player);
		broken.removeAll(level.blocks.keySet());
		// Every drop must be reported at the centre, with exactly one drop per broken block.
		level.drops.forEach(drop -> assertEquals(CENTRE, drop.getKey()));
		assertEquals(broken.size(), level.drops.size());
		return broken;
	}

	@Test
	void woodHammerBreaksTheMineable3x3InThePlaneLookedAtUnlessSneaking() {
		ItemStack stack = new ItemStack(HAMMER_WOOD.get());
		Set<BlockPos> facingZ = area(1, (i, j) -> new BlockPos(i, 64 + j, 0));
		facingZ.remove(PLANK);
		// NORTH at pitch 40 must give the X-Y square without the untagged plank, which is 7
		// blocks; the stack's damage is then 8.
		assertEquals(facingZ, mine(stack, Direction.NORTH, 40, false));
		assertEquals(8, stack.damage);
		// Pitch 41 switches to the horizontal square, while WEST at -40 stays vertical, in the Y-Z
		// plane.
		assertEquals(area(1, (i, j) -> new BlockPos(i, 64, j)), mine(stack, Direction.EAST, 41, false));
		assertEquals(area(1, (i, j) -> new BlockPos(0, 64 + j, i)), mine(stack, Direction.WEST, -40, false));
		// Sneaking breaks nothing; after these four calls the damage totals 24.
		assertEquals(Set.of(), mine(stack, Direction.NORTH, 0, true));
		assertEquals(24, stack.damage);
		// 51 is 8 below Tiers.WOOD's 59 uses, the amount the first mine added, so this mine is
		// expected to use the stack up, leaving count 0.
		stack.damage = 51;
		mine(stack, Direction.NORTH, 0, false);
		assertEquals(0, stack.count);
	}

	@Test
	void ultimateHammerBreaksTheCentred5x5() {
		ItemStack stack = new ItemStack(HAMMERULTIMATE.get());
		// WEST at pitch 90 gives the horizontal 5x5 at y=64. The plank at y=65 lies outside it, so
		// all 24 positions break and the damage is 24.
		assertEquals(area(2, (i, j) -> new BlockPos(i, 64, j)), mine(stack, Direction.WEST, 90, false));
		assertEquals(24, stack.damage);
	}

	@Test
	void clawInTheOffHandGivesHasteOnTheServerOnly() {
		LivingEntity player = new LivingEntity();
		Level level = player.level = new Level();
		ItemStack claw = new ItemStack(CLAW2.get());
		// First tick comes from slot 0 with selected true, before the claw is placed in the off
		// hand.
		claw.m_41720_().m_6883_(claw, level, player, 0, true);
		player.offhand = claw;
		// On the client the claw in the off hand must add nothing. On the server exactly one
		// instance must appear, with duration 100, amplifier 3 and both flags true.
		level.clientSide = true;
		claw.m_41720_().m_6883_(claw, level, player, 40, false);
		assertEquals(List.of(), player.effects);
		level.clientSide = false;
		claw.m_41720_().m_6883_(claw, level, player, 40, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 100, 3, true, true)), player.effects);
	}
}
