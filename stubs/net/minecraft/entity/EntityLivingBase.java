// Host stand-in, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Overwrites any earlier effect; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
