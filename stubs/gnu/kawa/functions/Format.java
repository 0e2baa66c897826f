// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): the members the screens call, own code.
package gnu.kawa.functions;

/**
 * Formats a message: args[0] is the format string, in which ~A prints the next argument in display
 * form and ~~ prints a tilde.
 */
public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Other directives print their own letter here, so ~% gives %, not Kawa's newline.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
