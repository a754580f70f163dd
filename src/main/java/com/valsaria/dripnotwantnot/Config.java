/*
 * Defines two Forge config switches for whether pointed dripstone may fill cauldrons with water or
 * lava, both off by default. It copies their values into plain static fields on each config event.
 */
package com.valsaria.dripnotwantnot;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "drip_not_want_not", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

public static final ForgeConfigSpec.BooleanValue DRIPSTONE_GENERATES_WATER = BUILDER
        .comment("Whether or not water can be generated in cauldrons from pointed dripstone.")
        .define("generate_water", false);

public static final ForgeConfigSpec.BooleanValue DRIPSTONE_GENERATES_LAVA = BUILDER
        .comment("Whether or not lava can be generated in cauldrons from pointed dripstone.")
        .define("generate_lava", false);

    /**
     * Built after both define calls, because the spec holds only entries added to BUILDER before
     * build().
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * These stay false until onLoad runs, which matches the config defaults.
     */
    public static boolean generateWater;
    public static boolean generateLava;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        generateWater = DRIPSTONE_GENERATES_WATER.get();
        generateLava = DRIPSTONE_GENERATES_LAVA.get();
    }
}
