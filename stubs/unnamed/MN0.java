// Stands in for two roles under one name: kotlinx.coroutines' SemaphoreImpl(permits, acquiredPermits) over
// java.util.concurrent.Semaphore, and AppCompat's TintTypedArray (D obtains it; o drawable, w text, r int, t resource id,
// m pixel offset, I recycle; y the TypedArray).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.concurrent.Semaphore;

public class MN0 {
    public final Semaphore semaphore;
    public final Context context;
    public final TypedArray y;

    public MN0(int permits, int acquired) {
        this.semaphore = new Semaphore(permits - acquired);
        this.context = null;
        this.y = null;
    }

    public MN0(Context context, TypedArray array) {
        this.semaphore = null;
        this.context = context;
        this.y = array;
    }

    public static MN0 D(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new MN0(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public Drawable o(int index) {
        return y.getDrawable(index);
    }

    public CharSequence w(int index) {
        return y.getText(index);
    }

    public int r(int index, int defValue) {
        return y.getInt(index, defValue);
    }

    public int t(int index, int defValue) {
        return y.getResourceId(index, defValue);
    }

    public int m(int index, int defValue) {
        return y.getDimensionPixelOffset(index, defValue);
    }

    public void I() {
        y.recycle();
    }
}
