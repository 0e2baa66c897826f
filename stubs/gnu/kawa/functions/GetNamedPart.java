// Stand-in for the Kawa runtime (gnu.kawa.functions.GetNamedPart): the members the screens call, own code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * (obj, name) gives a procedure that calls obj's public method of that name with the arguments
 * it is given.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) {
          for (Method method : target.getClass().getMethods()) {
            // This takes the first public method with that name and argument count and ignores
            // argument types. Kawa chooses among overloads by type.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("calling " + name + " on " + target, e);
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
        }
      };
    }
  };
}
