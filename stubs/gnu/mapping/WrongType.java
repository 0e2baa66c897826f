// Stand-in for the Kawa runtime (gnu.mapping.WrongType): the members the screens call, own code.
package gnu.mapping;

/**
 * An argument of the wrong type: names the procedure and the one-based argument position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procname + "' has the wrong type", cause);
  }
}
