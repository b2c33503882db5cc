/* Stand-in for Minecraft's EnumCreatureType (1.7.10): the spawn categories. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
