// Stand-in for the component runtime (HorizontalArrangement): the members the screens call, own code.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row: its components are laid out side by side.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setGravity(gravity(alignment));
  }

  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
