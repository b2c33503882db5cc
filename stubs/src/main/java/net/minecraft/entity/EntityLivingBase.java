/* Stand-in for Minecraft's EntityLivingBase: attributes, health, damage and death with its drops, the switch between task AI and old AI, line of sight. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	/** activePotionsMap: potion id -> effect */
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

	private BaseAttributeMap field_110155_d;
	private float health;
	/** recentlyHit: ticks left in which a player's hit counts for the drops */
	protected int field_70718_bc;
	private EntityLivingBase revengeTarget;
	/** revengeTimer: ticks left before the revenge target is forgotten */
	private int revengeTimer;

	public EntityLivingBase(World world){
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax(){
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT(){
		if(field_110155_d == null) field_110155_d = new BaseAttributeMap();
		return field_110155_d;
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute){
		return func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ(){
		return health;
	}

	/** setHealth */
	public void func_70606_j(float value){
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP(){
		return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S(){
		return super.func_70089_S() && health > 0.0F;
	}

	/** getRNG */
	public Random func_70681_au(){
		return field_70146_Z;
	}

	/** getAITarget: the entity that last hurt this one */
	public EntityLivingBase func_70643_av(){
		return revengeTarget;
	}

	/** setRevengeTarget: kept for 100 ticks */
	public void func_70604_c(EntityLivingBase entity){
		revengeTarget = entity;
		revengeTimer = 100;
	}

	/** attackEntityFrom: health drops by the amount (server side); at 0 the entity dies */
	public boolean func_70097_a(DamageSource source, float amount){
		if(field_70170_p.field_72995_K || health <= 0.0F) return false;
		Entity by = source.func_76346_g();
		if(by instanceof EntityLivingBase) func_70604_c((EntityLivingBase)by);
		if(by instanceof EntityPlayer) field_70718_bc = 100;
		func_70606_j(health - amount);
		if(health <= 0.0F) func_70645_a(source);
		return true;
	}

	/** onDeath: on the server the entity drops its items (no looting here); then it is dead */
	public void func_70645_a(DamageSource source){
		if(!field_70170_p.field_72995_K) func_70628_a(field_70718_bc > 0, 0);
		func_70106_y();
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting){
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target){
		return false;
	}

	/** isAIEnabled: the task AI runs, else the old AI */
	protected boolean func_70650_aV(){
		return false;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if(field_70718_bc > 0) field_70718_bc--;
		if(revengeTarget != null && (!revengeTarget.func_70089_S() || --revengeTimer < 0)) revengeTarget = null;
		func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d(){
		if(func_70650_aV()) func_70619_bc();
		else func_70626_be();
	}

	/** updateAITasks */
	protected void func_70619_bc(){
	}

	/** updateEntityActionState: the old AI, which does nothing here */
	protected void func_70626_be(){
	}

	/** canEntityBeSeen: no opaque block lies between the two entities' eyes */
	public boolean func_70685_l(Entity other){
		double x = field_70165_t, y = field_70163_u + field_70131_O * 0.85D, z = field_70161_v;
		double dx = other.field_70165_t - x, dy = other.field_70163_u + other.field_70131_O * 0.85D - y, dz = other.field_70161_v - z;
		int steps = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
		for(int i = 1; i < steps; i++){
			int bx = MathHelper.func_76128_c(x + dx * i / steps), by = MathHelper.func_76128_c(y + dy * i / steps), bz = MathHelper.func_76128_c(z + dz * i / steps);
			if(!field_70170_p.func_147437_c(bx, by, bz) && field_70170_p.func_147439_a(bx, by, bz).func_149662_c()) return false;
		}
		return true;
	}

	/** addPotionEffect: a stronger or, at the same amplifier, longer effect replaces the active one */
	public void func_70690_d(PotionEffect effect){
		field_70713_bf.merge(effect.func_76456_a(), effect, (a, b) -> b.func_76458_c() > a.func_76458_c() || b.func_76458_c() == a.func_76458_c() && b.func_76459_b() > a.func_76459_b() ? b : a);
	}
}
