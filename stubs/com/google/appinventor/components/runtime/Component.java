// Stand-in for the component runtime (Component): the members the screens and the stand-in call, own code.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that can fire events; they go to its dispatch delegate, the screen's form.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
