/*
 * Maps short tab names to the creative tabs held in frsm, either by string through get or through
 * the fixed CD constants. get returns null for any name outside its switch, and a null name makes
 * the switch itself throw. CD copies each tab when the enum is first initialized, so frsm's tab
 * fields must be set before CD is first used; a later reassignment is not seen. BLOCKS, PIPES and
 * STREETS share one tab.
 */
package net.torvolia.mod.frsm.util.custom;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.creativetab.CreativeTabs;

/** Creative tabs by name, and the tab set the 1.10 registration helpers take. */
public class CT {
	
	public static CreativeTabs get(String name){
		switch(name){
			case "blocks" : return frsm.tabFRSM;
			case "robo" : return frsm.tabFRSMRobo;
			case "food" : return frsm.tabFRSMFood;
			case "materials" : return frsm.tabFRSMMaterials;
			case "swords" : return frsm.tabFRSMSwords;
			case "technic" : return frsm.tabFRSMTechnic;
			case "dev" : return frsm.tabFRSMDev;
			case "model" : return frsm.tabFRSMModel;
			case "faction" : return frsm.tabFRSMFaction;
			case "rc" : return frsm.tabFRSMRC;
		} return null;
	}
	
	public static enum CD {
		BLOCKS(frsm.tabFRSM),
		PIPES(frsm.tabFRSM),
		STREETS(frsm.tabFRSM),
		TECHNIC(frsm.tabFRSMTechnic),
		TOOLS(frsm.tabFRSMSwords);
		
		public CreativeTabs ct;
		
		CD(CreativeTabs ct){
			this.ct = ct;
		}
	}
}
