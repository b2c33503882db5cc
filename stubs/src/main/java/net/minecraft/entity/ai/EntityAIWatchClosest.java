/* Stand-in for Minecraft's EntityAIWatchClosest (1.7.10): now and then (2% a tick) the mob looks for 40 to 80 ticks at its attack target or the nearest entity of a class in range. */
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	private final EntityLiving watcher;
	private final Class<?> watchedClass;
	private final float range;
	private Entity closest;
	private int lookTime;

	public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float range){
		this.watcher = watcher;
		this.watchedClass = watchedClass;
		this.range = range;
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a(){
		if(watcher.func_70681_au().nextFloat() >= 0.02F) return false;
		closest = watcher.func_70638_az();
		if(closest == null){
			List<?> found = near(watcher, watchedClass, range, 3.0D);
			closest = found.isEmpty() ? null : (Entity)found.get(0);
		}
		return closest != null;
	}

	@Override
	public boolean func_75253_b(){
		return closest.func_70089_S() && watcher.func_70068_e(closest) <= range * range && lookTime > 0;
	}

	@Override
	public void func_75249_e(){
		lookTime = 40 + watcher.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c(){
		closest = null;
	}

	@Override
	public void func_75246_d(){
		watcher.func_70625_a(closest, 10.0F, 40.0F);
		lookTime--;
	}
}
