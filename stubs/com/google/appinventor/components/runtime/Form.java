// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. On creation it becomes the active form, lays out a vertical column, lets the generated
 * subclass build its components in $define, then raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static final String PERMISSION_PREFIX = "android.permission.";
  private static Form activeForm;
  private LinearLayout column;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The app's name is the manifest's label; a running screen does not show it. */
  public void AppName(String appName)
  {
  }

  /** The app's icon is its launcher's; a running screen does not show it. */
  public void Icon(String path)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible)
      bar.show();
    else if (bar != null)
      bar.hide();
  }

  /**
   * Raises PermissionGranted(name) when android.permission.<name> is granted already; else asks
   * Android, and its answer raises PermissionGranted(name) or PermissionDenied.
   */
  public void AskForPermission(String permissionName)
  {
    // This stub prefixes every name; App Inventor adds the prefix only to a name without a dot, so
    // full names pass as given.
    String permission = PERMISSION_PREFIX + permissionName;
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    else
      requestPermissions(new String[] { permission }, 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    // An interrupted request comes back with no answer: a cancellation, which raises no event.
    if (grantResults.length == 0)
      return;
    String permissionName = permissions[0].substring(PERMISSION_PREFIX.length());
    if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    else
      PermissionDenied(this, "AskForPermission", permissionName);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // nothing to do for this component
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** Sets a width or height as the designer gives it: -1 automatic, -2 fill parent, -1000-N N percent of the screen, else pixels. */
  static void setSize(View view, int size, boolean width)
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100 : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
