// Stand-in for Minecraft 1.12.2's PotionEffect: a status effect for some ticks.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;

    public PotionEffect(Potion potion, int duration) {
        this.potion = potion;
    }

    /** getPotion */
    public Potion func_188419_a() {
        return potion;
    }
}
