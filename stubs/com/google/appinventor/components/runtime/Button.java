// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends android.widget.Button implements Component
{
  public Button(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void FontBold(boolean bold)
  {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void Width(int width)
  {
    Form.setSize(this, width, true);
  }
}
