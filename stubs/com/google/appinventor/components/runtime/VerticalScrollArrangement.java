// Stand-in for the component runtime (VerticalScrollArrangement): the members the screens call, own code.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A column that scrolls: its components are laid out one under another.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public ViewGroup $layout() {
    return column;
  }
}
