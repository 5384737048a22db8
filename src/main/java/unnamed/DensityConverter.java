/*
 * Declares float, int and long conversion methods, plus density and font-scale getters, for an
 * implementation to supply.
 */
package unnamed;

public interface DensityConverter {
   float toDp(int value);

   float L(float value);

   float getFontScale();

   float R(float value);

   int roundToPx(float value);

   float getDensity();

   long toSize(long value);

   float i0(long value);

   long toDpSize(long value);
}
