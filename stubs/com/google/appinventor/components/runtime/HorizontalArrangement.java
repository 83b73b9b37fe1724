// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

/** A row of components. */
public class HorizontalArrangement extends Arrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, HORIZONTAL);
  }
}
