// Host stand-in, not the game.
package net.minecraft.potion;

public class PotionEffect {
	public Potion potion;
	public int duration, amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
