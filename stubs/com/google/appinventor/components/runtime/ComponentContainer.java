// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What holds components: the screen or an arrangement. Each component is built with its container. */
public interface ComponentContainer
{
  /** The screen the container is on. */
  Form $form();

  /** Shows a new component's view in this container, sized automatically. */
  void $add(View view);
}
