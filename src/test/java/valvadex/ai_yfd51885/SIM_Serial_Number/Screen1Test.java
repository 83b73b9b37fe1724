/*
 * Robolectric tests that drive Screen1 through the Start helpers as a user would: each test starts
 * from the fixed phone that device() plays, launches the app from its manifest, answers or
 * bypasses the permission request, then reads labels, toasts and error dialogs. The later tests
 * reach into the form itself, binding names in its environment, installing failing handlers under
 * full event names and calling the runtime's coercion, so they depend on the Form and
 * EventDispatcher the app runs against.
 */
package valvadex.ai_yfd51885.SIM_Serial_Number;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Also the serial Start plays by default, so these expectations match its printout.
   */
  private static final String SERIAL = "8981100000000000001";
  private static final String DENIED = "Cannot use this feature without requested permission ";

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void device()
  {
    // Runs before every test, so each launch sees the same SIM, network and -73 dBm signal unless
    // a test plays the device again, as the runtime error test does.
    Start.playDevice(app, SERIAL);
  }

  private Screen1 launch() throws Exception
  {
    return (Screen1) Start.launch(app);
  }

  private static List<String> texts(TextView... views)
  {
    List<String> texts = new ArrayList<String>();
    for (TextView view : views)
      texts.add(view.getText().toString());
    return texts;
  }

  private static List<String> captions(Screen1 screen)
  {
    // lblDbm and lblAsu are in both lists: before a grant they show their designed 0, after it the
    // readings.
    return texts(screen.Label4, screen.Label5, screen.Label6, screen.Label7, screen.Label8, screen.Label9, screen.Label10,
        screen.Label11, screen.lblDbm, screen.lblAsu);
  }

  private static List<String> values(Screen1 screen)
  {
    return texts(screen.lblDeviceId, screen.lblPhoneNumber, screen.lblNetworkCountryIsoCode, screen.lblNetworkOperator,
        screen.lblNetworkOperatorName, screen.lblSimCountryIsoCode, screen.lblSimOperator, screen.TextBox1,
        screen.lblPhoneCode, screen.lblDbm, screen.lblAsu);
  }

  private static SimpleSymbol symbol(String name)
  {
    // Kawa interns symbols, so one built here is the same key the form bound.
    return misc.string$To$Symbol(name);
  }

  private static AlertDialog errorDialog()
  {
    // Robolectric clears it between tests, so null means no dialog was shown in this test.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  // Job 1
  @Test
  public void launchShowsTheDesignedScreen() throws Exception
  {
    Screen1 screen = launch();
    assertEquals("SIM Serial Number", screen.Label15.getText().toString());
    assertEquals(-3355444, ((ColorDrawable) screen.Label15.getBackground()).getColor());
    assertEquals(List.of("Phone number: ", "Network Country ISO Code: ", "Network Operator: ", "Network Operator Name: ",
        "SIM Country ISO Code: ", "SIM Operator: ", "SIM Serial Number: ", "Phone Code: ", "0", "0"), captions(screen));
    assertEquals(View.GONE, screen.HorizontalArrangement1.getVisibility());
    assertEquals(View.GONE, screen.VerticalArrangement1.getVisibility());
    assertTrue(screen.HorizontalArrangement7.isShown());
    assertFalse(screen.TextBox1.isEnabled());
    assertEquals("Telephony Manager Test 1", screen.getTitle().toString());
    // The title is set even though the bar that would show it is hidden.
    assertFalse(screen.getActionBar().isShowing());
  }

  // Job 2
  @Test
  public void firstLaunchAsksForThePhoneStateAndWaits() throws Exception
  {
    Screen1 screen = launch();
    assertArrayEquals(new String[] { "android.permission.READ_PHONE_STATE" },
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    // an interrupted request is no answer: the screen still waits
    screen.onRequestPermissionsResult(1, new String[0], new int[0]);
    // Nine values stay empty and the signal labels keep their designed 0, since nothing is read
    // before an answer.
    assertEquals(List.of("", "", "", "", "", "", "", "", "", "0", "0"), values(screen));
    assertNull(ShadowToast.getLatestToast());
  }

  // Job 3
  @Test
  public void grantFillsTheScreenAndHighlightsTheSerialsLastDigits() throws Exception
  {
    Screen1 screen = launch();
    Start.answer(app, screen, true);
    // These are the values playDevice set; ASU 20 agrees with the GSM relation (dBm + 113) / 2 =
    // (-73 + 113) / 2.
    assertEquals(List.of("356938035643809", "+819012345678", "jp", "44010", "NTT DOCOMO", "jp", "44010", SERIAL, "81", "-73",
        "20"), values(screen));
    // SERIAL has 19 characters, so the selection 16 to 19 covers its last three, 001.
    assertEquals(16, screen.TextBox1.getSelectionStart());
    assertEquals(19, screen.TextBox1.getSelectionEnd());
    assertEquals(-13210, screen.TextBox1.getHighlightColor());
  }

  // Job 4
  @Test
  public void relaunchAfterAGrantFillsTheScreenWithoutAsking() throws Exception
  {
    // The grant stays on the application, so the second launch finds READ_PHONE_STATE granted and
    // fills the screen at once, with no request.
    Start.answer(app, launch(), true);
    Screen1 again = launch();
    assertNull(shadowOf(again).getLastRequestedPermission());
    assertEquals(SERIAL, again.TextBox1.getText().toString());
  }

  // Job 5
  @Test
  public void denialTellsTheUserWhatIsMissing() throws Exception
  {
    Screen1 screen = launch();
    // A denial leaves the serial box empty and toasts the permission's short name after the fixed
    // message.
    Start.answer(app, screen, false);
    assertEquals(DENIED + "READ_PHONE_STATE", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.TextBox1.getText().toString());
  }

  // Job 6
  @Test
  public void anotherGrantedPermissionIsShownByName() throws Exception
  {
    Screen1 screen = launch();
    // Granting CAMERA first makes AskForPermission raise PermissionGranted straight away, with no
    // request; for this permission the handler only toasts the name.
    shadowOf(app).grantPermissions("android.permission.CAMERA");
    screen.AskForPermission("CAMERA");
    assertEquals("CAMERA", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.TextBox1.getText().toString());
  }

  // Job 7
  @Test
  public void refusedPhoneStateAfterAStoredGrantIsADenial() throws Exception
  {
    Start.answer(app, launch(), true);
    // The application keeps its grant, but the shadow TelephonyManager now throws
    // SecurityException on reads that need the phone state; the screen must treat that as a
    // denial, not a runtime error.
    shadowOf(app.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
    launch();
    assertEquals(DENIED + "READ_PHONE_STATE", ShadowToast.getTextOfLatestToast());
    assertNull(errorDialog());
  }

  // Job 7
  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheScreen() throws Exception
  {
    // Only the serial differs from the grant test, so the failure comes from handling a
    // two-character serial.
    Start.playDevice(app, "12");
    Screen1 screen = launch();
    Start.answer(app, screen, true);
    assertEquals("Runtime Error", shadowOf(errorDialog()).getTitle().toString());
    assertEquals("End Application", errorDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    errorDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs what the click posted, so the finishing state can be seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyHandlersOfTheComponentBoundToTheirName() throws Exception
  {
    Screen1 screen = launch();
    // Label15 is not the component bound to Screen1, so no handler runs and no toast appears.
    assertFalse(screen.dispatchEvent(screen.Label15, "Screen1", "PermissionGranted", new Object[] { "CAMERA" }));
    assertNull(ShadowToast.getLatestToast());
    // An unbound name is unregistered: bound later, it gets no event (it has no handler, which would fail).
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "PermissionGranted");
    assertFalse(screen.dispatchEvent(screen, "Ghost", "PermissionGranted", new Object[] { "CAMERA" }));
    screen.addToFormEnvironment(symbol("Ghost"), screen);
    // The dispatcher offers the event under every registered name: Screen1's own registration
    // handles it and toasts CAMERA, and Ghost's must not end in an error dialog.
    assertTrue(EventDispatcher.dispatchEvent(screen, "PermissionGranted", "CAMERA"));
    assertEquals("CAMERA", ShadowToast.getTextOfLatestToast());
    assertNull(errorDialog());
  }

  @Test
  public void handlerFailuresAreReportedByKind() throws Exception
  {
    Screen1 screen = launch();
    // Handlers are found in the form environment by full event name, so binding these symbols
    // installs them without any blocks code.
    screen.addToFormEnvironment(symbol("Label15$Click"), failing(new PermissionException("CAMERA")));
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException("CAMERA")));
    screen.addToFormEnvironment(symbol("Screen1$Unbound"), failing(new YailRuntimeError("not bound", "Unbound Variable")));
    // a missing permission in another component's event becomes PermissionDenied
    assertFalse(screen.dispatchEvent(screen.Label15, "Label15", "Click", new Object[0]));
    assertEquals(DENIED + "CAMERA", ShadowToast.getTextOfLatestToast());
    assertNull(errorDialog());
    // in the form's own PermissionNeeded it is an error
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(errorDialog()).getTitle().toString());
    // a blocks error is titled with its own kind
    assertFalse(screen.dispatchEvent(screen, "Screen1", "Unbound", new Object[0]));
    assertEquals("Unbound Variable", shadowOf(errorDialog()).getTitle().toString());
    assertEquals("not bound", shadowOf(errorDialog()).getMessage().toString());
  }

  private static Procedure failing(final RuntimeException failure)
  {
    // Kawa's Procedure sends calls of every argument count to applyN, so this handler throws
    // however it is invoked.
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw failure;
      }
    };
  }

  @Test
  public void defineBuildsEachComponentInItsContainerAndKeepsTheGlobals() throws Exception
  {
    Screen1 screen = launch();
    assertSame(screen.HorizontalArrangement1, screen.Label3.getParent());
    assertSame(screen.VerticalArrangement2, screen.Label21.getParent());
    assertSame(screen.HorizontalArrangement7, screen.TextBox1.getParent());
    assertSame(screen.VerticalArrangement1, screen.Button1.getParent());
    // The form environment maps each component's symbol to the component itself.
    assertSame(screen.TextBox1, screen.form$Mnenvironment.get(symbol("TextBox1")));
    // p$run sits in the global environment as a procedure, and the null value is bound there too.
    assertTrue(screen.global$Mnvar$Mnenvironment.get(symbol("p$run")) instanceof Procedure);
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() throws Exception
  {
    // A Screen1 that was never created has nothing bound, so even its own name gets the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(symbol("Screen1"), "default"));
    Screen1 screen = launch();
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
    // Without a default, a missing name answers Boolean.FALSE rather than null.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertEquals("default", screen.lookupInFormEnvironment(symbol("Nothing"), "default"));
  }

  @Test
  public void runtimeCoercesValuesByTypeAndRefusesWhatItCannot() throws Throwable
  {
    Screen1 screen = launch();
    // Surrounding spaces don't stop the coercion to a number; at Robolectric's default density 30
    // sp is 30 px.
    runtime.setAndCoerceProperty$Ex(symbol("Label15"), symbol("FontSize"), " 30 ", symbol("number"));
    assertEquals(30f, screen.Label15.getTextSize(), 0.01f);
    // Text that is no number, or yes for a boolean, raises YailRuntimeError instead of setting the
    // property.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label15"), symbol("FontSize"), "big", symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label15"), symbol("FontBold"), "yes", symbol("boolean")));
    // A method call whose component argument is a name bound to nothing fails its component
    // coercion the same way.
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("TaifunTextbox1"), symbol("SetHighlightColor"),
        LList.list2(symbol("Nothing"), 1), LList.list2(symbol("component"), symbol("number"))));
  }
}
