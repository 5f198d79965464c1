package net.mcreator.swampbiomes;

import net.minecraftforge.fml.common.Mod;

// The init classes subscribe themselves to the mod bus; nothing else is needed here.
@Mod("swamp_biomes")
public class SwampBiomesMod {
}
