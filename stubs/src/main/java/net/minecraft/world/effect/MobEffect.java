// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a plain effect.
package net.minecraft.world.effect;

public class MobEffect {
}
