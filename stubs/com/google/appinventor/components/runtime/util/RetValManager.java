// Stand-in for the component runtime (util.RetValManager): the members the screens call, own code.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the app reports to the live-testing host until the host fetches it.
 */
public class RetValManager {
  private static final List<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pending.add(error);
  }

  /** What the host reads: the errors sent since its last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> errors = new ArrayList<>(pending);
    pending.clear();
    return errors;
  }
}
