// Stands in for AppCompat's R.styleable (a the ActionBar attributes, declared in res/values/attrs.xml).
package unnamed;

public final class Or0 {
    public static final int[] a = com.ixvator.app.ixvator10.R.styleable.ActionBar;

    private Or0() {
    }
}
