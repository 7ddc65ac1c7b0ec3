// Stand-in for Minecraft 1.20.1's FeatureFlagSet: there are no experimental features here.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
