/*
 * Tests the frsm mod's items against a launcher started once with that mod. It covers registration
 * of every Item field of ModItems, the robot spawner, foods with their returned containers and
 * potion effects, a configurable FRSMItemV6 food, the key's NBT data and tooltip, and the paint
 * set's wear. JUnit makes a new test instance for each method, so each test gets its own server
 * World. The player helper builds a player in that world holding the given stack in inventory slot
 * 0.
 */
package net.torvolia.mod.frsm.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MB;
import net.torvolia.mod.frsm.util.custom.CT;
import net.torvolia.mod.frsm.util.item.FRSMItemV6;

public class ItemsTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	/**
	 * An instance field, so entities spawned by one test never show up in another test's world.
	 */
	World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.runDir = dir.getRoot();
		Launcher.start("net.torvolia.mod.frsm.frsm");
	}

	EntityPlayer player(String name, ItemStack held){
		EntityPlayer player = new EntityPlayer(world, new GameProfile(null, name));
		// Slot 0 of the main inventory. Passing null leaves the player with an empty hand, as the
		// "Other" player in the key test does.
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	@Test
	public void startRegistersEveryItem() throws Exception {
		// getFields lists public fields only, and only those declared exactly as Item are checked.
		// Each field's name must be its registry path under "frsm:".
		for(Field field : ModItems.class.getFields()){
			if(field.getType() != Item.class) continue;
			assertNotNull(field.getName(), field.get(null));
			assertSame(field.getName(), field.get(null), Launcher.get("item", "frsm:" + field.getName()));
		}
		// Also checked by name, so paintSet0 is covered even if its field is declared with a
		// subtype of Item, which the loop skips.
		assertSame(ModItems.paintSet0, Launcher.get("item", "frsm:paintSet0"));
	}

	@Test
	public void spawnerSpawnsItsRobotAboveTheBlockAndUsesOne(){
		// Two items, so one use should leave a count of 1.
		ItemStack stack = new ItemStack(ModItems.SRobo3MB, 2);
		EntityPlayer player = player("p", stack);
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 10, 64, -3, 1, 0.5F, 1F, 0.5F));
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, world.entities.size());
		Entity robo = world.entities.get(0);
		assertTrue(robo instanceof EntityRobo3MB);
		// Used on block 10,64,-3, the robot appears at the centre of the block above it: x + 0.5 =
		// 10.5, y + 1 = 65.0, z + 0.5 = -2.5.
		assertEquals(Arrays.asList(10.5, 65.0, -2.5), Arrays.asList(robo.field_70165_t, robo.field_70163_u, robo.field_70161_v));
	}

	@Test
	public void eatingFeedsAndGivesBackTheContainerAndEffect(){
		// Each pair is a food and the container expected in the inventory after eating it.
		Item[][] foods = {{ModItems.cupWithCacao, ModItems.cup}, {ModItems.tomatoJar, ModItems.jar}, {ModItems.tomatoSoup, Items.field_151054_z},
			{ModItems.chocolateMilk, Items.field_151133_ar}, {ModItems.stoneMugWithBeer, ModItems.stoneMug}};
		for(Item[] food : foods){
			ItemStack stack = new ItemStack(food[0]);
			EntityPlayer player = player("p", stack);
			// Hunger starts at 10 so that the asserts can see it rise.
			player.func_71024_bL().field_75127_a = 10;
			player.func_71036_o();
			List<ItemStack> inv = Arrays.asList(player.field_71071_by.field_70462_a);
			// Eating must either empty the stack or take it out of the inventory.
			assertTrue(stack.field_77994_a == 0 || !inv.contains(stack));
			assertTrue(inv.stream().anyMatch(s -> s != null && s.field_77994_a == 1 && s.func_77973_b() == food[1]));
			assertTrue(food[0].func_77658_a(), player.func_71024_bL().field_75127_a > 10);
			if(food[0] == ModItems.cupWithCacao){
				// Cup with cacao must raise hunger by exactly 4 (10 to 14) and give a 360-tick
				// effect.
				assertEquals(14, player.func_71024_bL().field_75127_a);
				assertEquals(360, player.field_70713_bf.get(Potion.field_76428_l.field_76415_H).func_76459_b());
			}
			if(food[0] == ModItems.stoneMugWithBeer){
				assertEquals(3600, player.field_70713_bf.get(Potion.field_76431_k.field_76415_H).func_76459_b());
			}
		}
	}

	@Test
	public void aV6FoodGivesItsEnabledEffectsAndItsReturnItem(){
		// The three effect groups read as enabled flag, potion id and duration: 200 enabled, 100
		// disabled and 50 enabled. They are followed by a flag and the item to return, here the
		// cup.
		FRSMItemV6 food = new FRSMItemV6(2, 0.5F, false, "v6food", 16, false, null, false, null, false, null, CT.CD.BLOCKS,
			true, Potion.field_76428_l.field_76415_H, 200, false, Potion.field_76431_k.field_76415_H, 100, true, Potion.field_76424_c.field_76415_H, 50, true, ModItems.cup);
		EntityPlayer player = player("p", new ItemStack(food));
		player.func_71036_o();
		assertEquals(200, player.field_70713_bf.get(Potion.field_76428_l.field_76415_H).func_76459_b());
		// The disabled middle effect must not be applied.
		assertNull(player.field_70713_bf.get(Potion.field_76431_k.field_76415_H));
		assertEquals(50, player.field_70713_bf.get(Potion.field_76424_c.field_76415_H).func_76459_b());
		assertTrue(Arrays.stream(player.field_71071_by.field_70462_a).anyMatch(s -> s != null && s.func_77973_b() == ModItems.cup));
	}

	@Test
	public void aFullInventoryDropsTheEmptyJar(){
		EntityPlayer player = player("p", new ItemStack(ModItems.tomatoJar));
		// Slots 1 to the end get full stacks of 64 (one shared instance), so the jar left after
		// eating finds no free slot. It must drop as the world's first entity instead.
		Arrays.fill(player.field_71071_by.field_70462_a, 1, player.field_71071_by.field_70462_a.length, new ItemStack(Items.field_151055_y, 64));
		player.func_71036_o();
		assertSame(ModItems.jar, ((EntityItem)world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void craftedKeyHoldsOriginOwnerAndCodeAndShowsTheOwner(){
		ItemStack key = new ItemStack(ModItems.key2);
		EntityPlayer owner = player("Owner", key);
		// Crafting must fill in the origin, the owner's name and a random code in the range [0,
		// 999999).
		key.func_77980_a(world, owner, 1);
		NBTTagCompound nbt = key.func_77978_p();
		assertEquals("crafted", nbt.func_74779_i("origin"));
		assertEquals("Owner", nbt.func_74779_i("owner"));
		assertTrue(nbt.func_74762_e("code") >= 0 && nbt.func_74762_e("code") < 999999);
		List<String> lines = new ArrayList<>();
		// Both calls append to the same list, so the four expected lines are the owner's tooltip
		// followed by another player's tooltip.
		ModItems.key2.func_77624_a(key, owner, lines, false);
		ModItems.key2.func_77624_a(key, player("Other", null), lines, false);
		assertEquals(Arrays.asList("Key type: Shared", "Owner: Owner", "Shared key, can be used by anyone.", "Owner: Owner"), lines);
	}

	@Test
	public void keyWithoutDataIsMarkedCheatedOnce(){
		ItemStack key = new ItemStack(ModItems.key2);
		EntityPlayer player = player("Holder", key);
		// A key with no NBT that is ticked in an inventory gets origin "cheated" and code 10000.
		ModItems.key2.func_77663_a(key, world, player, 0, true);
		assertEquals("cheated", key.func_77978_p().func_74779_i("origin"));
		assertEquals(10000, key.func_77978_p().func_74762_e("code"));
		key.func_77980_a(world, player, 1);
		// After crafting, a further tick must not turn the key back into "cheated". This is what
		// "once" means in the test name.
		ModItems.key2.func_77663_a(key, world, player, 0, true);
		assertEquals("crafted", key.func_77978_p().func_74779_i("origin"));
	}

	@Test
	public void paintSetLosesDurabilityOnAPaintableBlockAndBreaksWhenWornOut(){
		world.func_147465_d(0, 64, 0, ModBlocks.decoBlock1, 0, 3);
		ItemStack paint = new ItemStack(ModItems.paintSet5);
		EntityPlayer player = player("p", paint);
		assertTrue(ModBlocks.decoBlock1.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		// Clicking with paintSet5 must set the block's metadata to 5 and add 1 damage to the set.
		assertEquals(5, world.func_72805_g(0, 64, 0));
		assertEquals(1, paint.func_77960_j());
		// Together with the first click, this makes max + 1 clicks, enough to push the damage past
		// func_77612_l, so the stack must be used up.
		for(int i = 1; i <= ModItems.paintSet5.func_77612_l(); i++) ModBlocks.decoBlock1.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		assertEquals(0, paint.field_77994_a);
	}
}
