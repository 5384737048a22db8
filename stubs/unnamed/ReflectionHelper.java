// Stands in for AppCompat's reflective getter call: invokes a no-argument method, or gives the default on failure.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object invokeMethod(Object target, String methodName, Object defaultValue) {
        try {
            java.lang.reflect.Method method = target.getClass().getMethod(methodName);
            return method.invoke(target);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
