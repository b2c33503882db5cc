/*
 * Registers the mod's entities with Forge's entity registry under the mod id "frsm", and gives two
 * of them natural spawns. init goes through one fixed list in order. Each class gets a name and a
 * numeric id from a local counter that rises by one per registration, so an entity's id is its
 * position in the list. Every registration uses the same tracking settings. The counter is local,
 * so each call to init starts the ids again at 0.
 */
package net.torvolia.mod.frsm.register;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.torvolia.mod.frsm.entity.LRR1.EntityLRR1B;
import net.torvolia.mod.frsm.entity.LRR1.EntityLRR1G;
import net.torvolia.mod.frsm.entity.LRR1.EntityLRR1P;
import net.torvolia.mod.frsm.entity.LRR1.EntityLRR1R;
import net.torvolia.mod.frsm.entity.LRR1.EntityLRR1Y;
import net.torvolia.mod.frsm.entity.LRR2.EntityLRR2RT;
import net.torvolia.mod.frsm.entity.R1.EntityRobo1B;
import net.torvolia.mod.frsm.entity.R1.EntityRobo1BB;
import net.torvolia.mod.frsm.entity.R1.EntityRobo1BG;
import net.torvolia.mod.frsm.entity.R1.EntityRobo1BP;
import net.torvolia.mod.frsm.entity.R1.EntityRobo1BY;
import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HB;
import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HG;
import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HP;
import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HR;
import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HY;
import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JB;
import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JG;
import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JP;
import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JR;
import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JY;
import net.torvolia.mod.frsm.entity.R2.R2L.EntityRobo2LB;
import net.torvolia.mod.frsm.entity.R2.R2L.EntityRobo2LG;
import net.torvolia.mod.frsm.entity.R2.R2L.EntityRobo2LP;
import net.torvolia.mod.frsm.entity.R2.R2L.EntityRobo2LR;
import net.torvolia.mod.frsm.entity.R2.R2L.EntityRobo2LY;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MB;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MG;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MP;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MR;
import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MY;
import net.torvolia.mod.frsm.entity.R3.R3J.EntityRobo3JB;
import net.torvolia.mod.frsm.entity.R3.R3J.EntityRobo3JG;
import net.torvolia.mod.frsm.entity.R3.R3J.EntityRobo3JP;
import net.torvolia.mod.frsm.entity.R3.R3J.EntityRobo3JR;
import net.torvolia.mod.frsm.entity.R3.R3J.EntityRobo3JY;
import net.torvolia.mod.frsm.entity.R3.R3L.EntityRobo3LB;
import net.torvolia.mod.frsm.entity.R3.R3L.EntityRobo3LG;
import net.torvolia.mod.frsm.entity.R3.R3L.EntityRobo3LP;
import net.torvolia.mod.frsm.entity.R3.R3L.EntityRobo3LR;
import net.torvolia.mod.frsm.entity.R3.R3L.EntityRobo3LY;
import net.torvolia.mod.frsm.entity.R3.R3LJ.EntityRobo3LJB;
import net.torvolia.mod.frsm.entity.R3.R3LJ.EntityRobo3LJG;
import net.torvolia.mod.frsm.entity.R3.R3LJ.EntityRobo3LJP;
import net.torvolia.mod.frsm.entity.R3.R3LJ.EntityRobo3LJR;
import net.torvolia.mod.frsm.entity.R3.R3LJ.EntityRobo3LJY;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MB;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MG;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MP;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MR;
import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MY;
import net.torvolia.mod.frsm.entity.car.EntityCar1;
import net.torvolia.mod.frsm.entity.goat.EntityGoat;
import net.torvolia.mod.frsm.util.EntitySittable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds only the static init method, and cannot be subclassed.
 */
public final class Entities {
    /**
     * Each registerModEntity call binds one class to a name and an id for this mod. Forge uses
     * that binding when it creates, saves and tracks entities of the class. Two addSpawn steps add
     * natural spawning for the goat and the car.
     */
    public static void init() {
    	// Post-increment passes the current value and then adds one, so the first call gets 0 and
    	// each later call gets one more. Because ids follow call order, inserting, removing or
    	// moving a line shifts the id of every entity after it. Client and server must therefore
    	// run this same list in the same order to agree on ids.
    	int id = 0;
    	
    	// After the id come: tracking range 80 blocks, position updates every tick, and true to
    	// send velocity updates. The Goat is first, so it takes id 0. Names must stay unique
    	// within the mod.
    	EntityRegistry.registerModEntity(EntityGoat.class, "Goat", id++, "frsm", 80, 1, true);
    	// A spawn weight of 2 sets the goat's chance against other entries in that biome's
    	// creature list. The group size runs from 0 to 1, so at most one goat appears per spawn
    	// attempt.
    	EntityRegistry.addSpawn(EntityGoat.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
        
    	
    	
    	// Car1 comes second and takes id 1.
    	EntityRegistry.registerModEntity(EntityCar1.class, "Car1", id++, "frsm", 80, 1, true);
    	// Uses the goat's weight and group size. The car is added to two biomes through two calls,
    	// each naming one biome, so it ends up in both creature lists.
    	EntityRegistry.addSpawn(EntityCar1.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
        EntityRegistry.addSpawn(EntityCar1.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
    	
    	
    	
    	//Basic Robos 1
    	EntityRegistry.registerModEntity(EntityRobo1B.class, "Basic_Robo1_Red", id++, "frsm", 80, 1, true);
	      // The basic group holds ids 2 to 5: the red entry above gets 2, and this line gets 3.
	      EntityRegistry.registerModEntity(EntityRobo1BB.class, "Basic_Robo1_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo1BG.class, "Basic_Robo1_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo1BY.class, "Basic_Robo1_Yellow", id++, "frsm", 80, 1, true);
	    	
	    //Light Robos R2
	      EntityRegistry.registerModEntity(EntityRobo2LR.class, "Light_Robo2_Red", id++, "frsm", 80, 1, true);
	      // The light R2 group holds ids 6 to 9, red first.
	      EntityRegistry.registerModEntity(EntityRobo2LB.class, "Light_Robo2_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2LG.class, "Light_Robo2_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2LY.class, "Light_Robo2_Yellow", id++, "frsm", 80, 1, true);
	    	
	    //Medium Robos R2
	      EntityRegistry.registerModEntity(EntityRobo2MR.class, "Medium_Robo2_Red", id++, "frsm", 80, 1, true);
	      // The medium R2 group holds ids 10 to 13.
	      EntityRegistry.registerModEntity(EntityRobo2MB.class, "Medium_Robo2_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2MG.class, "Medium_Robo2_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2MY.class, "Medium_Robo2_Yellow", id++, "frsm", 80, 1, true);
	    	
	    //Heavy Robos R2	
	      EntityRegistry.registerModEntity(EntityRobo2HR.class, "Heavy_Robo2_Red", id++, "frsm", 80, 1, true);
	      // The heavy R2 group holds ids 14 to 17.
	      EntityRegistry.registerModEntity(EntityRobo2HB.class, "Heavy_Robo2_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2HG.class, "Heavy_Robo2_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2HY.class, "Heavy_Robo2_Yellow", id++, "frsm", 80, 1, true);
	    	
	    //Guards
	      EntityRegistry.registerModEntity(EntityRobo1BP.class, "Basic_Robo1_Guard", id++, "frsm", 80, 1, true);
	      // The guard group holds ids 18 to 21, one per tier above, in the order basic, light,
	      // medium, heavy.
	      EntityRegistry.registerModEntity(EntityRobo2LP.class, "Light_Robo2_Guard", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2MP.class, "Medium_Robo2_Guard", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2HP.class, "Heavy_Robo2_Guard", id++, "frsm", 80, 1, true);
	    	
	    //Hunterrobos
	      EntityRegistry.registerModEntity(EntityRobo2JR.class, "Hunter_Robo2_Red", id++, "frsm", 80, 1, true);
	      // The hunter R2 colours hold ids 22 to 25, and their guard takes 26.
	      EntityRegistry.registerModEntity(EntityRobo2JB.class, "Hunter_Robo2_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2JG.class, "Hunter_Robo2_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo2JY.class, "Hunter_Robo2_Yellow", id++, "frsm", 80, 1, true);
	    //Hunterrobos Guards
	      EntityRegistry.registerModEntity(EntityRobo2JP.class, "Hunter_Robo2_Guard", id++, "frsm", 80, 1, true);
	    	
	    //Light Robos R3
	      EntityRegistry.registerModEntity(EntityRobo3LR.class, "Light_Robo3_Red", id++, "frsm", 80, 1, true);
	      // The light R3 group holds ids 27 to 31, with its guard last at 31.
	      EntityRegistry.registerModEntity(EntityRobo3LB.class, "Light_Robo3_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3LG.class, "Light_Robo3_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3LY.class, "Light_Robo3_Yellow", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3LP.class, "Light_Robo3_Guard", id++, "frsm", 80, 1, true);
	    	
	    //LightHunterrobos R3
	      EntityRegistry.registerModEntity(EntityRobo3LJR.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Red", id++, "frsm", 80, 1, true);
	      // These names are used exactly as written, with the non-ASCII characters in the literal.
	      // This group holds ids 32 to 36, and its guard takes 36.
	      EntityRegistry.registerModEntity(EntityRobo3LJB.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3LJG.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3LJY.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Yellow", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3LJP.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Guard", id++, "frsm", 80, 1, true);
	    	
	    //Medium Robos R3
	      EntityRegistry.registerModEntity(EntityRobo3MR.class, "Medium_Robo3_Red", id++, "frsm", 80, 1, true);
	      // The medium R3 group holds ids 37 to 41.
	      EntityRegistry.registerModEntity(EntityRobo3MB.class, "Medium_Robo3_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3MG.class, "Medium_Robo3_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3MY.class, "Medium_Robo3_Yellow", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3MP.class, "Medium_Robo3_Guard", id++, "frsm", 80, 1, true);
	    	
	    //Longrange Robos R1
	      EntityRegistry.registerModEntity(EntityLRR1R.class, "LongRangeRobo1_Red", id++, "frsm", 80, 1, true);
	      // The long-range R1 group holds ids 42 to 46. The single long-range R2 entry after it
	      // takes 47.
	      EntityRegistry.registerModEntity(EntityLRR1B.class, "LongRangeRobo1_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityLRR1G.class, "LongRangeRobo1_Green", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityLRR1Y.class, "LongRangeRobo1_Yellow", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityLRR1P.class, "LongRangeRobo1_Guard", id++, "frsm", 80, 1, true);
	    	
	    //Longrange Robos R2
	      EntityRegistry.registerModEntity(EntityLRR2RT.class, "LongRangeRobo2_Red_Test", id++, "frsm", 80, 1, true);
	      
	      
	    //Hunter robos R3
	      EntityRegistry.registerModEntity(EntityRobo3JR.class, "Hunter_Robo3_Red", id++, "frsm", 80, 1, true);
	      // The hunter R3 colours hold ids 48 to 51, and their guard takes 52.
	      EntityRegistry.registerModEntity(EntityRobo3JB.class, "Hunter_Robo3_Blue", id++, "frsm", 80, 1, true);
	      EntityRegistry.registerModEntity(EntityRobo3JG.class, "Hunter_Robo3_Green", id++, "frsm", 80, 1, true);
	      // The sittable entity comes last and takes id 53. That makes 54 registrations in all,
	      // with ids 0 to 53 and no gaps.
	      EntityRegistry.registerModEntity(EntityRobo3JY.class, "Hunter_Robo3_Yellow", id++, "frsm", 80, 1, true);
	      	//Guards
	      EntityRegistry.registerModEntity(EntityRobo3JP.class, "Hunter_Robo3_Guard", id++, "frsm", 80, 1, true);
	      
	      
	      
	      
	    //Sittable
	      EntityRegistry.registerModEntity(EntitySittable.class, "entitysittable", id++, "frsm", 80, 1, true);
	      
   
    }

}
