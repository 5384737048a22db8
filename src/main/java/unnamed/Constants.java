/*
 * Two static constants: alpha read from dl.a at class load, and a count of 2.
 */
package unnamed;

public abstract class Constants {

    public static final float alpha = dl.a;

    public static final int defaultCount = 2;
}
