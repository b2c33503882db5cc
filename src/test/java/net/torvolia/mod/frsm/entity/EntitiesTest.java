/*
 * Tests frsm entities after one Launcher start: registration of entities, spawns and renderers,
 * then targeting between robot colours and by the guard, following the holder of RGC, death drops,
 * Car1 drops, goat breeding and goat panic. The helpers place an entity at x along y 64, z 0 and
 * add it to the world, tick one entity a given number of times, and list the items of every
 * EntityItem in world order.
 */
package net.torvolia.mod.frsm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.torvolia.mod.frsm.entity.LRR1.EntityLRR1Y;
import net.torvolia.mod.frsm.entity.LRR1.RenderLRR1Y;
import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HB;
import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JP;
import net.torvolia.mod.frsm.entity.R2.R2L.EntityRobo2LB;
import net.torvolia.mod.frsm.entity.R2.R2L.EntityRobo2LG;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MB;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MR;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MY;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MG;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MP;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MY;
import net.torvolia.mod.frsm.entity.car.EntityCar1;
import net.torvolia.mod.frsm.entity.goat.EntityGoat;
import net.torvolia.mod.frsm.items.ModItems;
import net.torvolia.mod.frsm.util.EntitySittable;

public class EntitiesTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.runDir = dir.getRoot();
		Launcher.start("net.torvolia.mod.frsm.frsm");
	}

	<T extends Entity> T at(T entity, double x){
		// The entity faces yaw 0 and pitch 0, so only x differs between entities.
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	void tick(Entity entity, int ticks){
		for(int i = 0; i < ticks; i++) entity.func_70071_h_();
	}

	List<Item> drops(){
		List<Item> items = new ArrayList<>();
		// The list keeps the order of world.entities, so assertions on it depend on the order of
		// deaths.
		for(Entity e : world.entities) if(e instanceof EntityItem) items.add(((EntityItem)e).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void startRegistersEntitiesSpawnsAndRenderers(){
		// Ids run from frsm:0 for the goat to frsm:53 for EntitySittable, and 47 of the renderers
		// belong to .entity. classes.
		assertEquals(54, Launcher.names("frsm", "entity").size());
		assertSame(EntityGoat.class, Launcher.get("entity id", "frsm:0"));
		assertSame(EntityRobo2HB.class, Launcher.get("entity", "frsm:Heavy_Robo2_Blue"));
		assertSame(EntitySittable.class, Launcher.get("entity id", "frsm:53"));
		assertEquals("2 0-1 creature", Launcher.get("spawn", "frsm:EntityGoat@Extreme Hills"));
		assertEquals("2 0-1 creature", Launcher.get("spawn", "frsm:EntityCar1@Forest"));
		assertTrue(Launcher.get("renderer", EntityLRR1Y.class.getName()) instanceof RenderLRR1Y);
		assertEquals(47, Launcher.names("frsm", "renderer").stream().filter(n -> n.contains(".entity.")).count());
	}

	@Test
	public void eachColourTargetsTheOthersAndCar1(){
		// R2L and R3M robots among them: their task AI runs since isAIEnabled is overridden by its runtime name
		EntityLiving[][] cases = {
			{new EntityRobo2LB(world), new EntityRobo2MB(world), new EntityRobo2MR(world)},
			{new EntityRobo3MG(world), new EntityRobo3MG(world), new EntityRobo2MY(world)},
			{new EntityRobo2MR(world), new EntityRobo2MR(world), new EntityRobo3MG(world)},
			{new EntityRobo3MY(world), new EntityRobo2MY(world), new EntityRobo2LB(world)}};
		// Each row holds an attacker at x 0, a decoy at 1 and the expected target at 4. Example:
		// EntityRobo3MG skips another EntityRobo3MG at 1 and targets EntityRobo2MY at 4 after one
		// tick.
		for(EntityLiving[] c : cases){
			// The list is cleared before each row, so entities from the previous row cannot be
			// targeted.
			world.entities.clear();
			at(c[0], 0);
			at(c[1], 1);
			at(c[2], 4);
			tick(c[0], 1);
			assertSame(c[0].getClass().getSimpleName(), c[2], c[0].func_70638_az());
		}
		// The last row's entities are still in the world, including an EntityRobo2LB at x 4, yet
		// the new EntityRobo2MY targets the car at x 10.
		EntityCar1 car = at(new EntityCar1(world), 10);
		EntityRobo2MY robot = at(new EntityRobo2MY(world), 0);
		tick(robot, 1);
		assertSame(car, robot.func_70638_az());
	}

	@Test
	public void guardHuntsEveryFRAndHostileMobs(){
		EntityRobo3MP guard = at(new EntityRobo3MP(world), 0);
		at(new EntityRobo3MP(world), 1);
		tick(guard, 1);
		// A second EntityRobo3MP next to the guard is never taken as a target.
		assertNull(guard.func_70638_az());
		EntityBlaze blaze = at(new EntityBlaze(world), 3);
		tick(guard, 1);
		assertSame(blaze, guard.func_70638_az());
		blaze.func_70106_y();
		EntityRobo2MY robot = at(new EntityRobo2MY(world), 5);
		at(new EntityZombie(world), 2);
		// The zombie at 2 is closer than the robot at 5, but after two ticks the guard targets the
		// robot.
		tick(guard, 2);
		assertSame(robot, guard.func_70638_az());
	}

	@Test
	public void robotFollowsPlayerWithItsRC(){
		EntityRobo2LG robot = at(new EntityRobo2LG(world), 0);
		EntityPlayer player = at(new EntityPlayer(world, new GameProfile(null, "Steve")), 8);
		player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.RGC);
		// The player stands at x 8 holding RGC in slot 0, and within 40 ticks the robot is less
		// than 3 away.
		tick(robot, 40);
		assertTrue(robot.func_70032_d(player) < 3);
	}

	@Test
	public void robotDiesAndDropsItsSpawner(){
		Entity[] robots = {new EntityRobo2HB(world), new EntityLRR1Y(world), new EntityRobo2JP(world)};
		for(Entity robot : robots){
			((EntityLiving)at(robot, 0)).func_70097_a(DamageSource.field_76377_j, 100);
			assertTrue(!robot.func_70089_S());
		}
		assertEquals(Arrays.asList(ModItems.SRobo2HB, ModItems.SLRR1Y, ModItems.SRobo2JP), drops());
		// The three dead robots stay at indexes 0 to 2, so index 3 is the first drop, a stack of
		// 1.
		assertEquals(1, ((EntityItem)world.entities.get(3)).func_92059_d().field_77994_a);
	}

	@Test
	public void car1DropsIronAndProcessors(){
		// Forty cars give enough random drops to expect both items at least once, and nothing else
		// may appear.
		for(int i = 0; i < 40; i++) at(new EntityCar1(world), 0).func_70097_a(DamageSource.field_76377_j, 100);
		List<Item> items = drops();
		assertTrue(items.contains(Items.field_151042_j) && items.contains(ModItems.prozessor));
		items.removeAll(Arrays.asList(Items.field_151042_j, ModItems.prozessor));
		assertEquals(0, items.size());
		world.entities.clear();
		for(int i = 0; i < 10; i++){
			EntityCar1 car = at(new EntityCar1(world), 0);
			// After func_70015_d(5), the ten cars drop nothing but Items.field_151042_j.
			car.func_70015_d(5);
			car.func_70097_a(DamageSource.field_76377_j, 100);
		}
		items = drops();
		items.removeAll(Arrays.asList(Items.field_151042_j));
		assertEquals(0, items.size());
	}

	@Test
	public void goatsBreedWithWheat(){
		EntityGoat goat = at(new EntityGoat(world), 0), mate = at(new EntityGoat(world), 1);
		EntityPlayer player = new EntityPlayer(world, new GameProfile(null, "Steve"));
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151015_O, 2);
		assertTrue(goat.func_130002_c(player));
		assertTrue(mate.func_130002_c(player));
		// Each goat uses one of the 2 items, so the held stack is gone after both.
		assertNull(player.func_71045_bC());
		tick(goat, 70);
		// The child is the third entity in the world, a baby, and the parent gets a positive
		// func_70874_b.
		EntityGoat child = (EntityGoat)world.entities.get(2);
		assertTrue(child.func_70631_g_());
		assertTrue(goat.func_70874_b() > 0);
	}

	@Test
	public void hitGoatPanicsThenForgetsItsAttacker(){
		EntityGoat goat = at(new EntityGoat(world), 0);
		EntityPlayer player = at(new EntityPlayer(world, new GameProfile(null, "Steve")), 3);
		goat.func_70097_a(DamageSource.func_76365_a(player), 1);
		tick(goat, 1);
		assertSame(player, goat.func_70643_av());
		// After one tick the goat records the player and has moved off x 0 or z 0.
		assertTrue(goat.field_70165_t != 0 || goat.field_70161_v != 0);
		tick(goat, 134);
		// After 134 more ticks it has forgotten the attacker.
		assertNull(goat.func_70643_av());
		goat.func_70097_a(DamageSource.func_76365_a(player), 1);
		player.func_70106_y();
		tick(goat, 1);
		// A removed attacker is forgotten after one tick.
		assertNull(goat.func_70643_av());
	}
}
