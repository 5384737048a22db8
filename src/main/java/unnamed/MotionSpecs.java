/*
 * Moves an AnimationTarget to a float value, either animating with a spec chosen from the current
 * and previous interaction, or snapping directly when no spec applies. The static block builds
 * three shared DurationSpec constants once. SLOW_SPEC and FAST_SPEC share one SpringFactory
 * easing, while DEFAULT_SPEC uses EasingCurves.DEFAULT.
 */
package unnamed;

import kotlin.Unit;

public abstract class MotionSpecs {

   public static final DurationSpec DEFAULT_SPEC;
   public static final DurationSpec SLOW_SPEC;
   public static final DurationSpec FAST_SPEC;

   static {
      SpringFactory easing = new SpringFactory(0.4F, 0.6F);

      DEFAULT_SPEC = new DurationSpec(120, EasingCurves.DEFAULT, 2);
      SLOW_SPEC = new DurationSpec(150, easing, 2);
      FAST_SPEC = new DurationSpec(120, easing, 2);
   }

   // Picks a spec from the interactions; without one the value is set directly.
   public static final Object animateWithSpec(AnimationTarget target, float value, InteractionEvent currentInteraction, InteractionEvent previousInteraction, Continuation2 continuation) {
      DurationSpec spec;
      // A previous interaction takes precedence and the current one is then ignored. Only press,
      // drag, focus or hover starts give DEFAULT_SPEC; any other previous kind snaps.
      if (previousInteraction != null) {
         if (previousInteraction instanceof PressStart || previousInteraction instanceof DragStart || previousInteraction instanceof FocusGain || previousInteraction instanceof HoverEnter) {
            spec = DEFAULT_SPEC;
         } else {
            spec = null;
         }
      } else if (currentInteraction != null) {
         // With no previous interaction, press or drag gives SLOW_SPEC, focus gives FAST_SPEC,
         // hover gives SLOW_SPEC, and anything else snaps.
         if (!(currentInteraction instanceof PressStart) && !(currentInteraction instanceof DragStart)) {
            if (currentInteraction instanceof FocusGain) {
               spec = FAST_SPEC;
            } else if (!(currentInteraction instanceof HoverEnter)) {
               spec = null;
            } else {
               spec = SLOW_SPEC;
            }
         } else {
            spec = SLOW_SPEC;
         }
      } else {
         spec = null;
      }

      Unit done = Unit.INSTANCE;
      if (spec != null) {
         Object outcome = AnimationTarget.animateTo(target, new FloatValueProvider(value), spec, continuation);
         // A suspended marker is passed straight back to the caller; otherwise the call finished
         // and Unit is returned.
         if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
         }
         return done;
      }
      Object outcome = target.snapTo(new FloatValueProvider(value), continuation);
      if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return done;
   }
}
