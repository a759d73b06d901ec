/*
 * While PhantomBehavior.friendly is set, the targeted goal's start check answers false before its
 * own body runs, so the goal cannot begin; otherwise the original check runs.
 */
package online.valnorex.mixin;

import online.valnorex.PhantomBehavior;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// PhantomEntity.FindTargetGoal.canStart
@Mixin(targets = "net.minecraft.class_1593$class_1595")
public class FindTargetGoalMixin {
	@Inject(method = "method_6264", at = @At("HEAD"), cancellable = true)
	private void onCanStart(CallbackInfoReturnable<Boolean> info) {
		if (PhantomBehavior.friendly) {
			// On a cancellable injection, setting the return value also skips the original method
			// body.
			info.setReturnValue(false);
		}
	}
}
