// The app's start under Robolectric, its host here. Robolectric stands in for the phone: this class
// plays the device (SIM, network and signal through ShadowTelephonyManager) and the user who answers
// the permission request, launches the app from its manifest twice, and prints what the screen shows.
// Run: mvn -q test -Dtest=Start [-Danswer=deny] [-Dserial=<SIM serial>]
package valvadex.ai_yfd51885.SIM_Serial_Number;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SignalStrengthBuilder;

@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    // The default serial is the one Screen1Test uses, so both see the same screen.
    playDevice(app, System.getProperty("serial", "8981100000000000001"));
    // Only the exact value deny refuses; an unset or any other answer grants.
    boolean grant = !"deny".equals(System.getProperty("answer"));
    // Two launches show a first start and a relaunch: after a grant the second launch asks
    // nothing, after a denial it asks again.
    for (int launch = 1; launch <= 2; launch++)
    {
      System.out.println("Launch " + launch);
      Activity screen = launch(app);
      // A launch that found the permission already granted made no request, so there is nothing to
      // answer.
      if (shadowOf(screen).getLastRequestedPermission() != null)
      {
        System.out.println("  the app asks for " + String.join(", ", shadowOf(screen).getLastRequestedPermission().requestedPermissions)
            + "; the user answers " + (grant ? "grant" : "deny"));
        answer(app, screen, grant);
      }
      print(screen);
    }
  }

  /** The phone: its SIM, its network and a GSM signal of -73 dBm. */
  static void playDevice(Application app, String simSerialNumber)
  {
    // The shadow belongs to the application's TelephonyManager, the one the app reads, so the
    // values set here are what it shows.
    ShadowTelephonyManager device = shadowOf(app.getSystemService(TelephonyManager.class));
    device.setDeviceId("356938035643809");
    device.setLine1Number("+819012345678");
    device.setNetworkCountryIso("jp");
    device.setNetworkOperator("44010");
    device.setNetworkOperatorName("NTT DOCOMO");
    device.setSimCountryIso("jp");
    device.setSimOperator("44010");
    device.setSimSerialNumber(simSerialNumber);
    // Only a GSM strength is set, with RSSI -73.
    device.setSignalStrength(SignalStrengthBuilder.newBuilder()
        .setCellSignalStrengths(List.of(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-73).build())).build());
  }

  /** The user answers the app's last permission request. */
  static void answer(Application app, Activity screen, boolean grant)
  {
    // The screen must have requested a permission already; otherwise getLastRequestedPermission is
    // null and this throws NullPointerException.
    String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
    if (grant)
      shadowOf(app).grantPermissions(asked);
    // One result answers the single permission AskForPermission asks for; the request code goes
    // back unchanged.
    screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked,
        new int[] { grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED });
    // Idling the main looper runs work the handlers posted, such as toasts and dialogs, before the
    // caller looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Launches the app as its launcher does, from the manifest's launcher activity. */
  static Activity launch(Application app) throws ClassNotFoundException
  {
    // With no launcher activity in the manifest the intent is null and the next line throws.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Clearing toasts first means any latest toast afterwards came from this launch.
    ShadowToast.reset();
    // setup drives the activity through create, start and resume, so onCreate has built the screen
    // and raised Initialize before it returns.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  private static void print(Activity screen)
  {
    System.out.println("  window title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    // The first child of the content view is the form's column, whose children are the screen's
    // rows.
    ViewGroup column = (ViewGroup) screen.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    StringBuilder hidden = new StringBuilder();
    for (int i = 0; i < column.getChildCount(); i++)
    {
      String line = text(column.getChildAt(i)).trim();
      if (line.isEmpty())
        continue;
      if (column.getChildAt(i).isShown())
        System.out.println("  | " + line);
      else
        hidden.append("\n  (hidden) ").append(line);
    }
    // Hidden rows print after the visible ones; the leading newline is removed, and with none
    // hidden an empty line is printed.
    System.out.println(hidden.toString().replaceFirst("^\n", ""));
    Toast toast = ShadowToast.getLatestToast();
    if (toast != null)
      System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // isShowing leaves out a dialog that was already dismissed.
    if (dialog != null && dialog.isShowing())
      System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
  }

  // A row's texts in order; a text box shows as [text] with its selection.
  private static String text(View view)
  {
    if (view instanceof ViewGroup)
    {
      StringBuilder row = new StringBuilder();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        row.append(text(((ViewGroup) view).getChildAt(i))).append(' ');
      // Empty children leave runs of spaces: children A, empty and B give A  B, trimmed and
      // collapsed to A B.
      return row.toString().trim().replaceAll(" +", " ");
    }
    if (view instanceof EditText)
    {
      EditText box = (EditText) view;
      String text = box.getText().toString();
      // For example, the serial with selection 16 to 19 prints as [8981100000000000001] selected
      // "001".
      return "[" + text + "]" + (box.getSelectionEnd() > box.getSelectionStart()
          ? " selected \"" + text.substring(box.getSelectionStart(), box.getSelectionEnd()) + "\"" : "")
          + (box.isFocused() ? ", focused" : "");
    }
    // Views that are neither groups nor text give an empty string, which adds nothing to a row.
    return view instanceof TextView ? ((TextView) view).getText().toString() : "";
  }
}
