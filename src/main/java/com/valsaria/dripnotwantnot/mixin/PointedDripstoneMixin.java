/*
 * Overrides the result of PointedDripstoneBlock's canFillCauldron with the mod's settings, so
 * dripstone fills a cauldron only with a fluid whose switch is on.
 */
package com.valsaria.dripnotwantnot.mixin;

import com.valsaria.dripnotwantnot.Config;

import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PointedDripstoneBlock.class)
public class PointedDripstoneMixin {
    // f_76195_ is lava, f_76193_ is water
    @Inject(method = "canFillCauldron", at = @At("HEAD"), cancellable = true)
    private static void dripNotWantNot$stopfilling(Fluid fluid, CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value at HEAD cancels the method, so the vanilla check never runs. For
        // example, water with generateWater false returns false, and any other fluid always
        // returns false.
        cir.setReturnValue((fluid == Fluids.f_76195_ && Config.generateLava) || (fluid == Fluids.f_76193_ && Config.generateWater));
    }
}
