// Stand-in for the component runtime (Label): the members the screens call, own code.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A piece of text.
 */
public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(Typeface.create(text.getTypeface(), Typeface.NORMAL), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // In scaled points, as the text size is given everywhere on Android.
  public void FontSize(float size) {
    text.setTextSize(size);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    text.setTypeface(faces[typeface], text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle());
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
