// Bukkit API stand-in.
package org.bukkit;

public enum Material { DIRT, FERMENTED_SPIDER_EYE, BOW, WOODEN_SWORD, ARROW, STONE_HOE, SHEARS }
