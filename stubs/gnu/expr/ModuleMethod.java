// Stand-in for the Kawa runtime (gnu.expr.ModuleMethod): the members the screens call, own code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the fewest arguments in its
 * low 12 bits and the most above them; a negative most means any number. Calls of 0, 1, 2 or 4
 * arguments go to the module's match and apply of that count (no procedure here takes 3), the
 * rest to matchN and applyN.
 */
public class ModuleMethod extends Procedure {
  /** The high bits of a match code that refuses an argument for its type; the low bits give its position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  // Asks the module to match the arguments, then has it apply the procedure to them.
  @Override
  public Object applyN(Object[] args) {
    // Kawa's applyN checks the argument count against numArgs and goes straight to the module's
    // applyN. This one asks the module's matchK first and refuses with WrongType or
    // IllegalArgumentException.
    CallContext context = CallContext.getInstance();
    int count = numArgs >> 12 < 0 ? -1 : args.length;
    int code;
    switch (count) {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default: code = module.matchN(this, args, context);
    }
    if (code < 0) {
      int position = code & 0xfff;
      if ((code & ~0xfff) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
        throw new WrongType(null, toString(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("procedure " + this + " does not take " + args.length + " argument(s)");
    }
    try {
      switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
      }
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>unchecked(thrown);
    }
  }

  @Override
  public String toString() {
    // Kawa prints a procedure as #<procedure name>; here it is only the bare name.
    return name == null ? "lambda" : name.toString();
  }
}
