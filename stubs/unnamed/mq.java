// Stand-in for an R8-merged name: Firebase Performance's string flag (K namespace key, O remote key) and Compose ui-tooling's
// composable invoker (Q: calls a composable by class and method name), and media3's BundleableUtil (e0).
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class mq {
    /** media3 BundleableUtil.toBundleArrayList: each Bundleable as its bundle. */
    public static java.util.ArrayList e0(java.util.List items) {
        java.util.ArrayList bundles = new java.util.ArrayList(items.size());
        for (Object item : items) bundles.add(((Bundleable) item).toBundle());
        return bundles;
    }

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
