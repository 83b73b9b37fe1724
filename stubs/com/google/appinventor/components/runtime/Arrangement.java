// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** What HorizontalArrangement and VerticalArrangement share: a row or column that holds components. */
public abstract class Arrangement extends LinearLayout implements Component, ComponentContainer
{
  Arrangement(ComponentContainer container, int orientation)
  {
    super(container.$form());
    setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public Form $form()
  {
    return (Form) getContext();
  }

  @Override
  public void $add(View view)
  {
    addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void Width(int width)
  {
    Form.setSize(this, width, true);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    // Any other value falls to left in this stub; App Inventor rejects it as an error instead.
    setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }
}
