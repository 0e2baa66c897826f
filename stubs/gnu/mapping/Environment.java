// Stand-in for the Kawa runtime (gnu.mapping.Environment): the members the screens call, own code.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  // A null value is bound as a key with no value, so that it still counts as bound.
  private static final Object NULL = new Object();

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value == null ? NULL : value);
  }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    if (value == null) {
      // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
      // IllegalStateException instead.
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return value == NULL ? null : value;
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
