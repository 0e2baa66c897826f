// Stand-in for the component runtime (AndroidViewComponent): own code, the part the visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, added to its container's layout when it is made.
 */
public abstract class AndroidViewComponent implements Component {
  /** Width or Height -2: fill the parent. */
  static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  public void Width(int width) {
    setLength(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setLength(height, LinearLayout.VERTICAL);
  }

  /**
   * Sets the width or height in pixels. Filling the parent along the parent layout's own direction
   * takes the room the other views leave; across it, the whole parent.
   */
  private void setLength(int length, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) container.$layout()).getOrientation() == direction;
    // Only -2 is special here. App Inventor also reads -1 as automatic size and -1000 and below as
    // percentages. Here those values pass through as pixels, so -1 becomes MATCH_PARENT.
    int size = length != LENGTH_FILL_PARENT ? length : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
