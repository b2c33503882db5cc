/*
 * Registers 53 entity classes with Forge's EntityRegistry in one fixed sequence, from a static
 * init that keeps no state beyond its local counter. Each call passes the class, a name, a
 * mod-local id, the mod id "frsm", a tracking range of 80 blocks, an update frequency of 1 tick
 * and true for velocity updates. Ids come only from call order, so inserting, removing or
 * reordering a call renumbers every entity after it. Client and server must run this same sequence
 * for their ids to match.
 */
package net.torvolia.mod.frsm.entity;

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
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Final and holding only a static method, so it is used as Entities.init() with no instances.
 */
public final class Entities {

    public static void init(){
        // Each call reads this before the id++ that follows it, so the first registration gets 0
        // and no two calls share a value.
        int id = 0;
        EntityRegistry.registerModEntity(EntityGoat.class, "Goat", id, "frsm", 80, 1, true);
        id++;
        // Car1 gets id 1, so the robot series below starts at 2.
        EntityRegistry.registerModEntity(EntityCar1.class, "Car1", id, "frsm", 80, 1, true);
        id++;
        // Basic Robo1 colours take ids 2 to 5 in red, blue, green, yellow order; their guard class
        // is registered much later, at 18.
        EntityRegistry.registerModEntity(EntityRobo1B.class, "Basic_Robo1_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo1BB.class, "Basic_Robo1_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo1BG.class, "Basic_Robo1_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo1BY.class, "Basic_Robo1_Yellow", id, "frsm", 80, 1, true);
        id++;
        // Light Robo2 colours take 6 to 9, in the same red, blue, green, yellow order that each
        // coloured group below uses.
        EntityRegistry.registerModEntity(EntityRobo2LR.class, "Light_Robo2_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2LB.class, "Light_Robo2_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2LG.class, "Light_Robo2_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2LY.class, "Light_Robo2_Yellow", id, "frsm", 80, 1, true);
        id++;
        // Medium Robo2 colours take 10 to 13; each four-colour group moves the counter on by four.
        EntityRegistry.registerModEntity(EntityRobo2MR.class, "Medium_Robo2_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2MB.class, "Medium_Robo2_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2MG.class, "Medium_Robo2_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2MY.class, "Medium_Robo2_Yellow", id, "frsm", 80, 1, true);
        id++;
        // Heavy Robo2 colours take 14 to 17, ending the coloured Robo2 run before any guard
        // appears.
        EntityRegistry.registerModEntity(EntityRobo2HR.class, "Heavy_Robo2_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2HB.class, "Heavy_Robo2_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2HG.class, "Heavy_Robo2_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2HY.class, "Heavy_Robo2_Yellow", id, "frsm", 80, 1, true);
        id++;
        // Four guard classes follow as ids 18 to 21, for Basic Robo1 and Light, Medium and Heavy
        // Robo2, so these guards' ids do not sit next to their colours' ids; Light_Robo2_Guard is
        // 19 while Light Robo2 red is 6.
        EntityRegistry.registerModEntity(EntityRobo1BP.class, "Basic_Robo1_Guard", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2LP.class, "Light_Robo2_Guard", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2MP.class, "Medium_Robo2_Guard", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2HP.class, "Heavy_Robo2_Guard", id, "frsm", 80, 1, true);
        id++;
        // Hunter Robo2 is the first group with its guard right after its colours: red 22 through
        // yellow 25, then guard 26.
        EntityRegistry.registerModEntity(EntityRobo2JR.class, "Hunter_Robo2_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2JB.class, "Hunter_Robo2_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2JG.class, "Hunter_Robo2_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2JY.class, "Hunter_Robo2_Yellow", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo2JP.class, "Hunter_Robo2_Guard", id, "frsm", 80, 1, true);
        id++;
        // Light Robo3 takes 27 to 31, colours then guard, and every later five-class group keeps
        // this layout.
        EntityRegistry.registerModEntity(EntityRobo3LR.class, "Light_Robo3_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LB.class, "Light_Robo3_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LG.class, "Light_Robo3_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LY.class, "Light_Robo3_Yellow", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LP.class, "Light_Robo3_Guard", id, "frsm", 80, 1, true);
        id++;
        // This Robo3 group takes ids 32 to 36, with its guard at 36.
        EntityRegistry.registerModEntity(EntityRobo3LJR.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LJB.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LJG.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LJY.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Yellow", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3LJP.class, "LightJ\u00ef\u00bf\u00bdger_Robo3_Guard", id, "frsm", 80, 1, true);
        id++;
        // Medium Robo3 takes 37 to 41.
        EntityRegistry.registerModEntity(EntityRobo3MR.class, "Medium_Robo3_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3MB.class, "Medium_Robo3_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3MG.class, "Medium_Robo3_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3MY.class, "Medium_Robo3_Yellow", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3MP.class, "Medium_Robo3_Guard", id, "frsm", 80, 1, true);
        id++;
        // LongRangeRobo1 takes 42 to 46, guard last.
        EntityRegistry.registerModEntity(EntityLRR1R.class, "LongRangeRobo1_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityLRR1B.class, "LongRangeRobo1_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityLRR1G.class, "LongRangeRobo1_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityLRR1Y.class, "LongRangeRobo1_Yellow", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityLRR1P.class, "LongRangeRobo1_Guard", id, "frsm", 80, 1, true);
        id++;
        // A lone class at id 47 sits between two five-id groups; removing it, or adding any class
        // above, would shift each hunter Robo3 id below by one.
        EntityRegistry.registerModEntity(EntityLRR2RT.class, "LongRangeRobo2_Red_Test", id, "frsm", 80, 1, true);
        id++;
        // Hunter Robo3 closes the list at ids 48 to 52.
        EntityRegistry.registerModEntity(EntityRobo3JR.class, "Hunter_Robo3_Red", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3JB.class, "Hunter_Robo3_Blue", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3JG.class, "Hunter_Robo3_Green", id, "frsm", 80, 1, true);
        id++;
        EntityRegistry.registerModEntity(EntityRobo3JY.class, "Hunter_Robo3_Yellow", id, "frsm", 80, 1, true);
        id++;
        // Id 52 is the highest used, so the 53 entities occupy 0 to 52 and a call appended after
        // this line would get 53.
        EntityRegistry.registerModEntity(EntityRobo3JP.class, "Hunter_Robo3_Guard", id, "frsm", 80, 1, true);
        id++;
    }
}
