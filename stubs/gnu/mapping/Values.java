// Stand-in for the Kawa runtime (gnu.mapping.Values): the members the screens call, own code.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is "no value", the result of a procedure called for its effect.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  // Writes a result to the consumer; the empty result writes nothing.
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
