/*
 * A Material subclass that keeps its own burn, replace, translucency, tool and push flags, set
 * through chained setters that return this. It exposes a fixed set of instances built from
 * MapColor values. The getters here read these private fields, and the overrides near the end send
 * the superclass setter names to FM's own setters, so the flags land in this class. The web
 * instance is the one anonymous subclass, and it changes one answer.
 */
package net.torvolia.mod.frsm.util.block;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class FM extends Material{
	
	/**
	 * Each constant is built once when the class loads, and a chain's flags build up on that
	 * single instance.
	 */
	public static final FM placeholder = new FM(MapColor.field_151646_E).setTranslucent().setImmovableMobility();
	public static final FM normal = new FM(MapColor.field_151646_E).setTranslucent().setRequiresTool();
	public static final FM ground = new FM(MapColor.field_151664_l);
	public static final FM wood = new FM(MapColor.field_151663_o).setBurning();
	public static final FM rock = new FM(MapColor.field_151665_m).setRequiresTool();
	public static final FM iron = new FM(MapColor.field_151668_h).setRequiresTool();
	public static final FM anvil = new FM(MapColor.field_151668_h).setRequiresTool().setImmovableMobility();
	public static final FM leaves = new FM(MapColor.field_151669_i).setBurning().setTranslucent().setNoPushMobility();
	public static final FM sponge = new FM(MapColor.field_151673_t);
	public static final FM cloth = new FM(MapColor.field_151659_e).setBurning();
	public static final FM sand = new FM(MapColor.field_151658_d);
	public static final FM glass = new FM(MapColor.field_151660_b).setTranslucent().setAdventureModeExempt();
	public static final FM redstoneLight = new FM(MapColor.field_151660_b).setAdventureModeExempt();
	public static final FM tnt = new FM(MapColor.field_151656_f).setBurning().setTranslucent();
	public static final FM coral = new FM(MapColor.field_151669_i).setNoPushMobility();
	public static final FM ice = new FM(MapColor.field_151657_g).setTranslucent().setAdventureModeExempt();
	public static final FM packedIce = new FM(MapColor.field_151657_g).setAdventureModeExempt();
	public static final FM cactus = new FM(MapColor.field_151669_i).setTranslucent().setNoPushMobility();
	public static final FM clay = new FM(MapColor.field_151667_k);
	public static final FM gourd = new FM(MapColor.field_151669_i).setNoPushMobility();
	public static final FM dragonEgg = new FM(MapColor.field_151669_i).setNoPushMobility();
	public static final FM cake = new FM(MapColor.field_151660_b).setNoPushMobility();
	/**
	 * The only instance whose func_76230_c gives false, so func_76218_k also gives false for it.
	 * Its other overrides reach FM's setters through super, the same targets as FM's own
	 * overrides. Its chain ends with setNoPushMobility, leaving DESTROY.
	 */
	public static final FM web = new FM(MapColor.field_151659_e){
		
		public boolean func_76230_c(){
			return false;
		}
		
		protected Material func_85158_p(){
			return super.setAdventureModeExempt();
		}
		
		protected Material func_76225_o(){
			return super.setImmovableMobility();
		}
		
		protected Material func_76219_n(){
			return super.setNoPushMobility();
		}
		
		public Material func_76231_i(){
			return super.setReplaceable();
		}
		
		protected Material func_76226_g(){
			return super.setBurning();
		}
		
		protected Material func_76221_f(){
			return super.setRequiresTool();
		}
	}.setRequiresTool().setNoPushMobility();

	public static final FM piston = new FM(MapColor.field_151665_m).setImmovableMobility();
	public static final FM barrier = new FM(MapColor.field_151660_b).setRequiresTool().setImmovableMobility();
	
	private boolean canBurn;
	private boolean replaceable;
	private boolean isTranslucent;
	/**
	 * Starts true, and only setRequiresTool clears it, so func_76229_l stays true for ground, sand
	 * or clay.
	 */
	private boolean requiresNoTool = true;
	/**
	 * Stays NORMAL unless a mobility setter runs; when two run, the later one wins, so anvil ends
	 * with BLOCK.
	 */
	private EnumPushReaction mobilityFlag = EnumPushReaction.NORMAL;
	private boolean isAdventureModeExempt;

	public FM(MapColor mapColorIn){
		super(mapColorIn);
	}
	
	/**
	 * These give fixed answers for every instance, whatever the flags below hold.
	 */
	public boolean func_76224_d(){
		return false;
	}
	
	public boolean func_76220_a(){
		return true;
	}
	
	public boolean func_76228_b(){
		return true;
	}
	
	public boolean func_76230_c(){
		return true;
	}
	
	private FM setTranslucent(){
		this.isTranslucent = true;
		return this;
	}
	
	protected FM setRequiresTool(){
		this.requiresNoTool = false;
		return this;
	}
	
	protected FM setBurning(){
		this.canBurn = true;
		return this;
	}
	
	public boolean func_76217_h(){
		return this.canBurn;
	}
	
	public FM setReplaceable(){
		this.replaceable = true;
		return this;
	}
	
	public boolean func_76222_j(){
		return this.replaceable;
	}
	
	/**
	 * Translucent instances give false, and the rest fall back to func_76230_c. So glass gives
	 * false, rock gives true, and web gives false through its override.
	 */
	public boolean func_76218_k(){
		return this.isTranslucent ? false : this.func_76230_c();
	}
	
	public boolean func_76229_l(){
		return this.requiresNoTool;
	}
	
	public EnumPushReaction func_186274_m(){
		return this.mobilityFlag;
	}
	
	protected FM setNoPushMobility(){
		this.mobilityFlag = EnumPushReaction.DESTROY;
		return this;
	}
	
	protected FM setImmovableMobility(){
		this.mobilityFlag = EnumPushReaction.BLOCK;
		return this;
	}
	
	/**
	 * Sets the local flag and then calls the superclass method directly. Using super here stops
	 * dispatch into the override below, which calls back into this method and would recurse
	 * without end.
	 */
	protected FM setAdventureModeExempt(){
		this.isAdventureModeExempt = true;
		super.func_85158_p();
		return this;
	}
	
	/**
	 * Each override forwards to the matching FM setter, so the superclass setter names update FM's
	 * private fields and return the same instance.
	 */
	protected Material func_85158_p(){
		return this.setAdventureModeExempt();
	}
	
	protected Material func_76225_o(){
		return this.setImmovableMobility();
	}
	
	protected Material func_76219_n(){
		return this.setNoPushMobility();
	}
	
	public Material func_76231_i(){
		return this.setReplaceable();
	}
	
	protected Material func_76226_g(){
		return this.setBurning();
	}
	
	protected Material func_76221_f(){
		return this.setRequiresTool();
	}
	
}
