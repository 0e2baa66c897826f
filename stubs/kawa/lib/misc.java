// Stand-in for the Kawa runtime (kawa.lib.misc): the members the screens call, own code.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  // A promise gives its value; anything else is its own value.
  public static Object force(Object value) {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  // The interned symbol of that name.
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (java.io.ObjectStreamException never) {
      throw new IllegalStateException(never);
    }
  }
}
