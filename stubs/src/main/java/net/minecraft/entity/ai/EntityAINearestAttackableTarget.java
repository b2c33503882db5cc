/* Stand-in for Minecraft's EntityAINearestAttackableTarget (1.7.10): targets the nearest suitable entity of a class (and selector) within follow range (4 blocks up or down). */
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {

	private final Class<?> targetClass;
	private final int targetChance;
	private final IEntitySelector selector;
	private EntityLivingBase targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight){
		this(owner, targetClass, chance, checkSight, false, null);
	}

	/**
	 * nearbyOnly is ignored here, unlike Minecraft, where it keeps only targets the owner can
	 * reach by a short path.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector){
		super(owner, checkSight);
		this.targetClass = targetClass;
		this.targetChance = chance;
		this.selector = selector;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a(){
		if(targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
		double d = func_111175_f();
		for(EntityLivingBase e : near(field_75299_d, EntityLivingBase.class, d, 4.0D)){
			if(targetClass.isInstance(e) && (selector == null || selector.func_82704_a(e)) && func_75296_a(e, false)){
				targetEntity = e;
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_75249_e(){
		field_75299_d.func_70624_b(targetEntity);
	}
}
