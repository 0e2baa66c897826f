// Stand-in for the Kawa runtime (gnu.lists.VoidConsumer): the members the screens call, own code.
package gnu.lists;

/**
 * A consumer that drops whatever it is given.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
