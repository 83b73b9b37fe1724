// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not. */
public interface Component
{
}
