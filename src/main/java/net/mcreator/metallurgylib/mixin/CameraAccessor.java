/*
 * Mixin accessor that exposes a setter for Camera's detached field, letting callers switch it
 * directly.
 */
package net.mcreator.metallurgylib.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    @Accessor
    void setDetached(boolean detached);

}
