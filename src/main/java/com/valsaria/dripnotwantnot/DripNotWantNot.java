/*
 * Forge mod entry point; constructing it registers Config.SPEC as the mod's COMMON config with the
 * loading context.
 */
package com.valsaria.dripnotwantnot;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("drip_not_want_not")
public class DripNotWantNot
{
    public DripNotWantNot()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
