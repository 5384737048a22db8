// Stand-in: Firebase Performance's string flag (K namespace key, O remote key) and Compose ui-tooling's
// composable invoker (Q: calls a composable by class and method name).
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class mq {
    public abstract String K();

    public abstract String O();

    /** Calls the static composable className.methodName(args..., composer, changed[, defaults]). */
    public static void Q(String className, String methodName, Object composer, Object... args) {
        try {
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                int extra = m.getParameterCount() - args.length;
                if (!m.getName().equals(methodName) || !Modifier.isStatic(m.getModifiers()) || extra < 2) continue;
                Object[] all = new Object[m.getParameterCount()];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = composer;
                for (int i = args.length + 1; i < all.length; i++) all[i] = 0;
                m.setAccessible(true);
                m.invoke(null, all);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
