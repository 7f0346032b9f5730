// Host stand-in, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot slot;
	/**
	 * Ignores renderIndex and sets no durability or protection from the material, unlike the
	 * game's constructor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.slot = slot; }
	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public SoundEvent sound;
		public float toughness;
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
