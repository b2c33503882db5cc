/* Stand-in for Minecraft's EntityLiving (1.7.10): a mob with its AI tasks and target tasks (run each tick when its task AI is on), a navigator and an attack target. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** tasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world){
		super(world);
		this.navigator = new PathNavigate(this, world);
	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** getNavigator */
	public PathNavigate func_70661_as(){
		return navigator;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az(){
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target){
		attackTarget = target;
	}

	/** faceEntity: turns straight to the entity */
	public void func_70625_a(Entity entity, float maxYaw, float maxPitch){
		field_70177_z = (float)(Math.atan2(entity.field_70161_v - field_70161_v, entity.field_70165_t - field_70165_t) * 180.0D / Math.PI) - 90.0F;
	}

	@Override
	protected void func_70619_bc(){
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		navigator.func_75501_e();
	}

	@Override
	public boolean func_130002_c(EntityPlayer player){
		return func_70085_c(player);
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player){
		return false;
	}
}
