// Stand-in for the Kawa runtime (kawa.standard.Scheme): the members the screens call, own code.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (proc, list): calls proc with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ArrayList<Object> procArgs = new ArrayList<>();
      // Only args[1] is spread; Scheme's apply also passes leading arguments before the final
      // list.
      for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
        procArgs.add(((Pair) o).getCar());
      }
      return ((Procedure) args[0]).applyN(procArgs.toArray());
    }
  };

  /** (proc, args...): calls proc with the rest of the arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
