/*
 * Checks the dripstone mixin's fluid filter by calling its private static handler through
 * reflection and reading the result it leaves in a Mixin callback.
 */
package com.valsaria.dripnotwantnot;

import static org.junit.Assert.*;

import com.valsaria.dripnotwantnot.mixin.PointedDripstoneMixin;
import java.lang.reflect.Method;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DripNotWantNotTest
{
    static boolean fills(Fluid fluid) throws Exception
    {
        Method handler = PointedDripstoneMixin.class.getDeclaredMethod("dripNotWantNot$stopfilling", Fluid.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // The true marks the callback cancellable; no value is preset, so fills needs the handler
        // to set one.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canFillCauldron", true);
        handler.invoke(null, fluid, cir);
        return cir.getReturnValue();
    }

    @Test
    public void lavaFillsOnlyOnceItsOptionLoads() throws Exception
    {
        new DripNotWantNot();
        Config.DRIPSTONE_GENERATES_LAVA.set(true);
        // Setting the option alone is expected not to enable filling until Config.onLoad runs.
        assertFalse(fills(Fluids.f_76195_));
        Config.onLoad(new ModConfigEvent());
        assertFalse(fills(Fluids.f_76193_));
        assertTrue(fills(Fluids.f_76195_));
        assertFalse(fills(new Fluid()));
    }
}
