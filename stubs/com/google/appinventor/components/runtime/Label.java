// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextView implements Component
{
  private boolean htmlFormat;

  public Label(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    HasMargins(true);
  }

  public void Text(String text)
  {
    setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** Whether the texts set from now on are read as HTML. */
  public void HTMLFormat(boolean htmlFormat)
  {
    this.htmlFormat = htmlFormat;
  }

  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? Math.round(4 * getResources().getDisplayMetrics().density) : 0;
    setPadding(margin, margin, margin, margin);
  }

  public void FontBold(boolean bold)
  {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    Form.setSize(this, width, true);
  }

  public void Height(int height)
  {
    Form.setSize(this, height, false);
  }
}
