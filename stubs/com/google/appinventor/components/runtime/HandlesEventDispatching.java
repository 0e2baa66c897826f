// Stand-in for the component runtime (HandlesEventDispatching): the members the screens call, own code.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands component events to: first once for each component name registered
 * for the event, then once more as a generic event, told whether a named handler took it.
 */
public interface HandlesEventDispatching {
  /**
   * Unlike App Inventor's interface, this one has no canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
