/* Stand-in for Minecraft's EntityAIBase (1.7.10): one AI task; tasks whose mutex bits overlap don't run together. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class EntityAIBase {

	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** continueExecuting */
	public boolean func_75253_b(){
		return func_75250_a();
	}

	/** isInterruptible */
	public boolean func_75252_g(){
		return true;
	}

	/** startExecuting */
	public void func_75249_e(){
	}

	/** resetTask */
	public void func_75251_c(){
	}

	/** updateTask */
	public void func_75246_d(){
	}

	/** setMutexBits */
	public void func_75248_a(int bits){
		mutexBits = bits;
	}

	/** getMutexBits */
	public int func_75247_h(){
		return mutexBits;
	}

	/** The living entities of a class in the box around an entity (h blocks across, v up and down), nearest first, itself left out. */
	static <T> List<T> near(Entity around, Class<T> type, double h, double v){
		List<T> found = new ArrayList<>();
		for(Entity e : around.field_70170_p.entities){
			if(e != around && type.isInstance(e) && e.func_70089_S() && Math.abs(e.field_70165_t - around.field_70165_t) <= h
				&& Math.abs(e.field_70163_u - around.field_70163_u) <= v && Math.abs(e.field_70161_v - around.field_70161_v) <= h) found.add(type.cast(e));
		}
		found.sort(Comparator.comparingDouble(e -> around.func_70068_e((Entity)e)));
		return found;
	}
}
