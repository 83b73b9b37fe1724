// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

/** A box the user can write text in, when it is enabled. */
public class TextBox extends EditText implements Component
{
  public TextBox(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void Enabled(boolean enabled)
  {
    setEnabled(enabled);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]);
  }

  public void Width(int width)
  {
    Form.setSize(this, width, true);
  }

  public void RequestFocus()
  {
    requestFocus();
  }
}
