/*
 * Stand-in for Minecraft's EntityAITasks (1.7.10): a mob's tasks by priority (lower runs first). Each
 * update (every tick here) a running task stops when it can't go on or a task of higher priority with
 * overlapping mutex bits runs; a task starts when it should and nothing running blocks it.
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	/** taskEntries */
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	/** executingTaskEntries */
	private final List<EntityAITaskEntry> field_75780_b = new ArrayList<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task){
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** onUpdateTasks */
	public void func_75774_a(){
		List<EntityAITaskEntry> started = new ArrayList<>();
		for(EntityAITaskEntry entry : field_75782_a){
			if(field_75780_b.contains(entry)){
				if(canUse(entry) && entry.field_75733_a.func_75253_b()) continue;
				entry.field_75733_a.func_75251_c();
				field_75780_b.remove(entry);
			}
			if(canUse(entry) && entry.field_75733_a.func_75250_a()){
				started.add(entry);
				field_75780_b.add(entry);
			}
		}
		for(EntityAITaskEntry entry : started) entry.field_75733_a.func_75249_e();
		for(EntityAITaskEntry entry : new ArrayList<>(field_75780_b)) entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry){
		for(EntityAITaskEntry other : field_75780_b){
			if(other == entry) continue;
			if(entry.field_75731_b >= other.field_75731_b){
				if((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) return false;
			}
			else if(!other.field_75733_a.func_75252_g()) return false;
		}
		return true;
	}

	public class EntityAITaskEntry {

		/** action */
		public final EntityAIBase field_75733_a;
		/** priority */
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task){
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
