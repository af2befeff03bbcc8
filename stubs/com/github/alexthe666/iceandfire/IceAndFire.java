// Stand-in for the dragon mod's main class: its settings.
package com.github.alexthe666.iceandfire;

public class IceAndFire {
    public static final Config CONFIG = new Config();

    public static class Config {
        /** Extra damage of a lightning dragon weapon's bolt. */
        public double dragonAttackDamageLightning = 2.0D;
    }
}
