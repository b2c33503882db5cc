/*
 * Defines the mod's armor and tool materials and holds one static field per item. The materials
 * are created through Forge's EnumHelper in static initializers, so they exist as soon as the
 * class loads. Every item field stays null until init runs. init gives each weapon its matching
 * material and builds the remaining items, such as heads, blades, spikes, chain, coal dust and
 * test, with no-argument constructors. Code elsewhere reads these fields, so it sees null until
 * init has run.
 */
package net.torvolia.mod.fmwm.Items;

import net.torvolia.mod.fmwm.Items.battle_axes.diamond_battle_axe;
import net.torvolia.mod.fmwm.Items.battle_axes.iron_battle_axe;
import net.torvolia.mod.fmwm.Items.clubs.club;
import net.torvolia.mod.fmwm.Items.clubs.spiked_club;
import net.torvolia.mod.fmwm.Items.daggers.diamond_dagger;
import net.torvolia.mod.fmwm.Items.daggers.iron_dagger;
import net.torvolia.mod.fmwm.Items.long_swords.diamond_long_sword;
import net.torvolia.mod.fmwm.Items.long_swords.iron_long_sword;
import net.torvolia.mod.fmwm.Items.maces.diamond_mace;
import net.torvolia.mod.fmwm.Items.maces.iron_mace;
import net.torvolia.mod.fmwm.Items.morningstars.diamond_morningstar;
import net.torvolia.mod.fmwm.Items.morningstars.iron_morningstar;
import net.torvolia.mod.fmwm.Items.nordic_swords.diamond_nordic_sword;
import net.torvolia.mod.fmwm.Items.nordic_swords.iron_nordic_sword;
import net.torvolia.mod.fmwm.Items.parts.chain;
import net.torvolia.mod.fmwm.Items.parts.coal_dust;
import net.torvolia.mod.fmwm.Items.parts.diamond_long_sword_blade;
import net.torvolia.mod.fmwm.Items.parts.diamond_war_hammer_head;
import net.torvolia.mod.fmwm.Items.parts.half_diamond_battle_axe_head;
import net.torvolia.mod.fmwm.Items.parts.half_iron_battle_axe_head;
import net.torvolia.mod.fmwm.Items.parts.iron_long_sword_blade;
import net.torvolia.mod.fmwm.Items.parts.iron_war_hammer_head;
import net.torvolia.mod.fmwm.Items.parts.spikes;
import net.torvolia.mod.fmwm.Items.parts.test;
import net.torvolia.mod.fmwm.Items.short_swords.diamond_short_sword;
import net.torvolia.mod.fmwm.Items.short_swords.iron_short_sword;
import net.torvolia.mod.fmwm.Items.spears.diamond_spear;
import net.torvolia.mod.fmwm.Items.spears.iron_spear;
import net.torvolia.mod.fmwm.Items.war_axes.diamond_war_axe;
import net.torvolia.mod.fmwm.Items.war_axes.iron_war_axe;
import net.torvolia.mod.fmwm.Items.war_hammers.diamond_war_hammer;
import net.torvolia.mod.fmwm.Items.war_hammers.iron_war_hammer;
import net.torvolia.mod.fmwm.Items.war_pickaxes.war_diamond_pickaxe;
import net.torvolia.mod.fmwm.Items.war_pickaxes.war_iron_pickaxe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class ModItems
{
    /**
     * Armor material frsm with durability factor 20, one reduction value per armor slot (2, 6, 5
     * and 2), and enchantability 30.
     */
    public static ItemArmor.ArmorMaterial frsm = EnumHelper.addArmorMaterial("frsm", 20, new int[] {2, 6, 5, 2}, 30);
    
    /**
     * Arguments follow EnumHelper.addToolMaterial: name, harvest level, max uses, efficiency,
     * damage bonus, enchantability. Every tool material here uses harvest level 2, efficiency
     * 10.0F and enchantability 30, so weapons differ only in uses and damage. Each name string is
     * distinct.
     */
    public static Item.ToolMaterial iron_dagger_tm = EnumHelper.addToolMaterial("IronDagger", 2, 128,10.0F, 1.0F, 30);
    /**
     * Each diamond material doubles its iron counterpart's uses and adds 1.0F damage; here the
     * dagger goes from 128 uses and 1.0F to 256 uses and 2.0F.
     */
    public static Item.ToolMaterial diamond_dagger_tm = EnumHelper.addToolMaterial("DiamondDagger", 2, 256,10.0F, 2.0F, 30);
    /**
     * The war pickaxes match the daggers in damage but get eight times the uses, 1024 against 128.
     */
    public static Item.ToolMaterial war_iron_pickaxe_tm = EnumHelper.addToolMaterial("WarIronPickaxe", 2, 1024, 10.0F, 1.0F, 30);
    public static Item.ToolMaterial war_diamond_pickaxe_tm = EnumHelper.addToolMaterial("WarDiamondPickaxe", 2, 2048, 10.0F, 2.0F, 30);
    /**
     * The iron mace repeats the diamond war pickaxe's numbers exactly, 2048 uses and 2.0F damage.
     */
    public static Item.ToolMaterial iron_mace_tm = EnumHelper.addToolMaterial("IronMace", 2, 2048, 10.0F, 2.0F, 30);
    public static Item.ToolMaterial diamond_mace_tm = EnumHelper.addToolMaterial("DiamondMace", 2, 4096, 10.0F, 3.0F, 30); 
    public static Item.ToolMaterial iron_short_sword_tm = EnumHelper.addToolMaterial("IronShortSword", 2, 1024, 10.0F, 1.0F, 30);
    public static Item.ToolMaterial diamond_short_sword_tm = EnumHelper.addToolMaterial("DiamondShortSword", 2, 2048, 10.0F, 2.0F, 30);
    /**
     * The war hammers share every number with the battle axes: 2048 uses and 3.0F for iron, 4096
     * uses and 4.0F for diamond.
     */
    public static Item.ToolMaterial iron_war_hammer_tm = EnumHelper.addToolMaterial("IronWarHammer", 2, 2048, 10.0F, 3.0F, 30);
    public static Item.ToolMaterial diamond_war_hammer_tm = EnumHelper.addToolMaterial("DiamondWarHammer", 2, 4096, 10.0F, 4.0F, 30);
    /**
     * The club has no damage bonus (0.0F). The spiked club follows the same step as iron to
     * diamond, doubling uses to 512 and adding 1.0F.
     */
    public static Item.ToolMaterial club_tm = EnumHelper.addToolMaterial("Club", 2, 256, 10.0F, 0.0F, 30);
    public static Item.ToolMaterial spiked_club_tm = EnumHelper.addToolMaterial("SpikedClub", 2, 512, 10.0F, 1.0F, 30);
    /**
     * The spears trade durability for damage: 256 uses and 2.0F, against the dagger's 128 uses and
     * 1.0F.
     */
    public static Item.ToolMaterial iron_spear_tm = EnumHelper.addToolMaterial("IronSpear", 2, 256, 10.0F, 2.0F, 30);
    public static Item.ToolMaterial diamond_spear_tm = EnumHelper.addToolMaterial("DiamondSpear", 2, 512, 10.0F, 3.0F, 30);
    public static Item.ToolMaterial iron_battle_axe_tm = EnumHelper.addToolMaterial("IronBattleAxe", 2, 2048, 10.0F, 3.0F, 30);
    public static Item.ToolMaterial diamond_battle_axe_tm = EnumHelper.addToolMaterial("DiamondBattleAxe", 2, 4096, 10.0F, 4.0F, 30);
    /**
     * The nordic swords and the morningstars share values: 1024 uses and 2.0F for iron, 2048 uses
     * and 3.0F for diamond.
     */
    public static Item.ToolMaterial iron_nordic_sword_tm = EnumHelper.addToolMaterial("IronNordicSword", 2, 1024, 10.0F, 2.0F, 30);
    public static Item.ToolMaterial diamond_nordic_sword_tm = EnumHelper.addToolMaterial("DiamondNordicSword", 2, 2048, 10.0F, 3.0F, 30);
    public static Item.ToolMaterial iron_morningstar_tm = EnumHelper.addToolMaterial("IronMorningstar", 2, 1024, 10.0F, 2.0F, 30);
    public static Item.ToolMaterial diamond_morningstar_tm = EnumHelper.addToolMaterial("DiamondMorningstar", 2, 2048, 10.0F, 3.0F, 30);
    /**
     * The war axes repeat the maces' numbers: 2048 uses and 2.0F for iron, 4096 uses and 3.0F for
     * diamond.
     */
    public static Item.ToolMaterial iron_war_axe_tm = EnumHelper.addToolMaterial("IronWarAxe", 2, 2048, 10.0F, 2.0F, 30);
    public static Item.ToolMaterial diamond_war_axe_tm = EnumHelper.addToolMaterial("DiamondWarAxe", 2, 4096, 10.0F, 3.0F, 30);
    /**
     * The long swords have the highest damage bonuses here, 4.0F and 5.0F, with the same uses as
     * the short swords.
     */
    public static Item.ToolMaterial iron_long_sword_tm = EnumHelper.addToolMaterial("IronLongSword", 2, 1024, 10.0F, 4.0F, 30);
    public static Item.ToolMaterial diamond_long_sword_tm = EnumHelper.addToolMaterial("DiamondLongSword", 2, 2048, 10.0F, 5.0F, 30);
    
    /**
     * Declared in the same order init assigns them. fmwm's creative tab returns test as its icon
     * item.
     */
    public static Item test;
    public static Item iron_dagger;
    public static Item diamond_dagger;
    public static Item war_iron_pickaxe;
    public static Item war_diamond_pickaxe;
    public static Item iron_mace;
    public static Item diamond_mace;
    public static Item spikes;
    public static Item coal_dust;
    public static Item iron_short_sword;
    public static Item diamond_short_sword;
    public static Item iron_war_hammer;
    public static Item diamond_war_hammer;
    public static Item iron_war_hammer_head;
    public static Item diamond_war_hammer_head;
    public static Item club;
    public static Item spiked_club;
    public static Item iron_spear;
    public static Item diamond_spear;
    public static Item half_iron_battle_axe_head;
    public static Item half_diamond_battle_axe_head;
    public static Item iron_battle_axe;
    public static Item diamond_battle_axe;
    public static Item iron_nordic_sword;
    public static Item diamond_nordic_sword;
    public static Item chain;
    public static Item iron_morningstar;
    public static Item diamond_morningstar;
    public static Item iron_war_axe;
    public static Item diamond_war_axe;
    public static Item iron_long_sword_blade;
    public static Item diamond_long_sword_blade;
    public static Item iron_long_sword;
    public static Item diamond_long_sword;
    
    /**
     * Builds each item once, handing each weapon the material named after it. A second call would
     * replace every field with a new instance. fmwm calls init before ModBlocks.init and
     * Recipes.init.
     */
    public static void init()
    {
    	// test comes first and takes no material; the creative tab reads this field.
    	test = new test();
    	iron_dagger = new iron_dagger(iron_dagger_tm);
    	diamond_dagger = new diamond_dagger(diamond_dagger_tm);
    	war_iron_pickaxe = new war_iron_pickaxe(war_iron_pickaxe_tm);
    	war_diamond_pickaxe= new war_diamond_pickaxe(war_diamond_pickaxe_tm);
    	iron_mace = new iron_mace(iron_mace_tm);
    	diamond_mace = new diamond_mace(diamond_mace_tm);
    	// Parts such as spikes and coal_dust take no material argument, so nothing in this class
    	// gives them uses or damage values.
    	spikes = new spikes();
    	coal_dust = new coal_dust();
    	iron_short_sword = new iron_short_sword(iron_short_sword_tm);
    	diamond_short_sword = new diamond_short_sword(diamond_short_sword_tm);
    	iron_war_hammer = new iron_war_hammer(iron_war_hammer_tm);
    	diamond_war_hammer = new diamond_war_hammer(diamond_war_hammer_tm);
    	iron_war_hammer_head = new iron_war_hammer_head();
    	diamond_war_hammer_head = new diamond_war_hammer_head();
    	club = new club(club_tm);
    	spiked_club = new spiked_club(spiked_club_tm);
    	iron_spear = new iron_spear(iron_spear_tm);
    	diamond_spear = new diamond_spear(diamond_spear_tm);
    	// The battle axe heads come before the battle axes, matching the field order; the
    	// constructors do not refer to each other here.
    	half_iron_battle_axe_head = new half_iron_battle_axe_head();
    	half_diamond_battle_axe_head = new half_diamond_battle_axe_head();
    	iron_battle_axe = new iron_battle_axe(iron_battle_axe_tm);
    	diamond_battle_axe = new diamond_battle_axe(diamond_battle_axe_tm);
    	iron_nordic_sword = new iron_nordic_sword(iron_nordic_sword_tm);
    	diamond_nordic_sword = new diamond_nordic_sword(diamond_nordic_sword_tm);
    	chain = new chain();
    	iron_morningstar = new iron_morningstar(iron_morningstar_tm);
    	diamond_morningstar = new diamond_morningstar(diamond_morningstar_tm);
    	iron_war_axe = new iron_war_axe(iron_war_axe_tm);
    	diamond_war_axe = new diamond_war_axe(diamond_war_axe_tm);
    	iron_long_sword_blade = new iron_long_sword_blade();
    	diamond_long_sword_blade = new diamond_long_sword_blade();
    	iron_long_sword = new iron_long_sword(iron_long_sword_tm);
    	diamond_long_sword = new diamond_long_sword(diamond_long_sword_tm);
    }
}
