// Host stand-in, not the game.
package net.minecraft.inventory;

/**
 * Only armor slots here; the game's enum also has MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
