// Stand-in for the component runtime (ComponentContainer): own code, what the components need of their container.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * A form or arrangement that components are made in: it gives their form and the layout that
 * their views are added to.
 */
public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
