// Stand-in for the Kawa runtime (gnu.lists.Consumer): the members the screens call, own code.
package gnu.lists;

/**
 * Receives the values that a body writes out.
 */
public interface Consumer {
  void writeObject(Object value);
}
