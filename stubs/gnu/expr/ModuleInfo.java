// Stand-in for the Kawa runtime (gnu.expr.ModuleInfo): the members the screens call, own code.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the running instance of each module class.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
