// Stand-in for the TaifunTextbox extension, which is not served: what this app uses. It works on the
// TextBox's own EditText.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox implements Component
{
  public TaifunTextbox(ComponentContainer container)
  {
  }

  /** The colour the selected text is highlighted in. */
  public void SetHighlightColor(TextBox textBox, int argb)
  {
    textBox.setHighlightColor(argb);
  }

  /** Selects the characters from start (counted from 0) to end, end limited to the text's length. A start outside the text is an error. */
  public void HighlightText(TextBox textBox, int start, int end)
  {
    textBox.setSelection(start, Math.min(end, textBox.length()));
  }
}
