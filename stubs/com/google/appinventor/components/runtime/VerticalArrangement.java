// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

/** A column of components. */
public class VerticalArrangement extends Arrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, VERTICAL);
  }
}
