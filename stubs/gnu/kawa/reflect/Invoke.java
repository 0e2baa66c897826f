// Stand-in for the Kawa runtime (gnu.kawa.reflect.Invoke): the members the screens call, own code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/**
 * make: (className, arg...) makes an instance of the named class with the public constructor that
 * takes those arguments.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
          if (accepts(constructor.getParameterTypes(), constructorArgs)) {
            return constructor.newInstance(constructorArgs);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(constructorArgs));
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("making " + args[0], e);
      }
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never accepts a boxed argument here, since isInstance is false for
      // primitive classes. Kawa's make converts the argument.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
