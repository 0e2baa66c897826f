// Stand-in for the Kawa runtime (gnu.mapping.Symbol): the members the screens call, own code.
package gnu.mapping;

/**
 * A name. Its printed form is the name itself.
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
