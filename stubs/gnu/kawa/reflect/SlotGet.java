// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotGet): the members the screens call, own code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: (obj, name) reads obj's public field of that name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        // Public fields only; Kawa also tries a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("no field " + args[1] + " in " + args[0].getClass().getName(), e);
      }
    }
  };
}
