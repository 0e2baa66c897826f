// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotSet): the members the screens call, own code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: (obj, name, value) writes obj's public field of that name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        // Public fields only; Kawa also tries a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("no field " + args[1] + " in " + args[0].getClass().getName(), e);
      }
    }
  };
}
