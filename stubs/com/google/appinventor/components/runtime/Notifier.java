// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Tells the user things. */
public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Shows the text for a while over the screen. */
  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
