package unnamed;

public abstract interface wA {
   float K(int value);

   float L(float value);

   float O();

   float R(float value);

   int a0(float value);

   float b();

   long g0(long value);

   float i0(long value);

   long p(long value);
}
