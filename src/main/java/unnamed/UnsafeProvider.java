/*
 * Locates the Unsafe instance by reflection and exposes that lookup as a PrivilegedExceptionAction
 * whose run() returns it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {

    public UnsafeProvider() {

    }

    // Finds the Unsafe singleton by scanning Unsafe's own static fields.
    public static Unsafe getUnsafe() throws IllegalAccessException {

        for(Field f : Unsafe.class.getDeclaredFields()) {

            // Each field is made accessible first, since reading a non-public field fails
            // otherwise.
            f.setAccessible(true);

            Object obj = f.get(null);
            if(Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }

        }
        // null means no declared field of Unsafe held an instance.
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }

}
