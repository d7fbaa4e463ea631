// Stand-in for Kawa's gnu.expr.ModuleInfo: the loaded module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        // Loading the class first lets a module that registers itself do so
        Class<?> moduleClass = Class.forName(className);
        Object instance = instances.get(className);
        if (instance == null) {
            instance = moduleClass.getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
