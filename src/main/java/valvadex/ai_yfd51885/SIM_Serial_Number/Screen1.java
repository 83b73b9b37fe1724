/*
 * Builds and runs one App Inventor screen that reads phone and SIM details through the TaifunTM1
 * component and shows them in labels, with the SIM serial number in a disabled text box that is
 * partly highlighted. run(CallContext) declares the globals, form properties, event handlers,
 * events and components. When the runtime's REPL flag is set, it hands each one straight to the
 * live runtime; otherwise it queues them on four cons lists, which $define later replays in
 * declaration order to build the screen. Events reach dispatchEvent, which applies the handler
 * stored in the form environment under the combined component and event name. The Initialize
 * handler checks a TinyDB flag for READ_PHONE_STATE and either fills the screen at once or asks
 * for the permission; PermissionGranted stores the flag and then fills the screen.
 */
package valvadex.ai_yfd51885.SIM_Serial_Number;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTM;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Android activity for the screen and, at the same time, the module body of its program. The
 * Runnable run() drives run(CallContext), which declares everything; $define, an override of
 * Form's hook, then builds the screen from those declarations. State passes through instance
 * fields: four cons lists that run fills and $define drains, two Kawa environments holding
 * components, handlers and globals, and the public component fields, which are set by name. The
 * static lambdaN methods hold the block code and reach components through runtime calls by symbol,
 * not through these fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run returns, so anything that reads it during the declarations sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the screen's anonymous block bodies, each bound in the constructor to
   * the shared frame with its own index, from 16 upward. They are static but reassigned on every
   * constructor call, so they route to the latest instance's frame. run hands them to the runtime
   * as global thunks or component init thunks. They mostly come in pairs, where the lower number
   * goes to the REPL path and the next one to the queued path.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool built once by the static block: SimpleSymbol names for components, properties,
   * methods and type tags; FString Java class names used as component types; IntNum property
   * values; and PairWithPosition lists of argument type tags passed to runtime calls. Many have
   * equal contents, with one copy used by each of the two registration paths in run, or by each of
   * a pair of identical block bodies.
   */
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define, which calls SlotSet with the
   * component's symbol. Each field name must therefore match the symbol passed to addToComponents
   * exactly; for example, the descriptor naming Button1 writes this Button1 field. run nulls each
   * field again right before queuing it.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  /**
   * Source of the telephony data. The run-procedure bodies call its DeviceId, PhoneNumber,
   * NetworkCountryIsoCode, NetworkOperator, NetworkOperatorName, SimCountryIsoCode, SimOperator,
   * SimSerialNumber and PhoneCode methods and read its SignalStrengthDbm and SignalStrengthAsu
   * properties, always through runtime calls by the symbol TaifunTM1.
   */
  public TaifunTM TaifunTM1;
  /**
   * Used only by the run-procedure bodies, which pass TextBox1 to its SetHighlightColor and
   * HighlightText methods to mark part of the SIM serial number.
   */
  public TaifunTextbox TaifunTextbox1;
  /**
   * Shows the SIM serial number. Its init thunk sets Enabled to #f, TextAlignment to 1 and the
   * shared Width; the run-procedure bodies set its Text and call its RequestFocus.
   */
  public TextBox TextBox1;
  /**
   * Persists the READ_PHONE_STATE tag. The Initialize handler reads it with a default of #f, and
   * the PermissionGranted handler stores #t under it, so once the permission has been granted,
   * later launches skip the request.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queued component descriptors, newest first. Each is a four-element list: container symbol,
   * class name string, component symbol, and init thunk or #f. $define reverses the list once, so
   * components are built in the order run declared them, parents before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs such as (Screen1 . Initialize), newest first; $define
   * registers each with the EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises of form-level work, newest first. $define reverses the list and forces each
   * promise after the global variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environment named after the form symbol. It maps symbols to the form itself, to each
   * created component and to event handler procedures such as Screen1$Initialize; dispatchEvent
   * and the container lookup in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kawa environment named Screen1-global-vars. It receives the value of each queued global, such
   * as p$run, when $define runs the global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued two-element (symbol thunk) lists, newest first. $define reverses them and binds each
   * symbol to the result of calling its thunk, not to the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblAsu;
  public Label lblDbm;
  public Label lblDeviceId;
  public Label lblNetworkCountryIsoCode;
  public Label lblNetworkOperator;
  public Label lblNetworkOperatorName;
  public Label lblPhoneCode;
  public Label lblPhoneNumber;
  public Label lblSimCountryIsoCode;
  public Label lblSimOperator;
  public Label lblSimSerialNumber;
  /**
   * Procedure views of this instance's methods, built in the constructor. Each routes through the
   * frame by a fixed index; the three Screen1$ handler objects are the ones run stores in the form
   * environment for dispatchEvent to find.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$PermissionGranted;
  public final ModuleMethod Screen1$PermissionDenied;

  /**
   * Builds the literal pool. Any failure is rethrown unchecked through rethrow$ and so surfaces
   * from class initialization.
   */
  static
  {
    try
    {
      // readResolve swaps the fresh symbol for the interned one with the same name, so symbols
      // with the same name here and elsewhere are the same object.
      Lit244 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names as strings, in pairs with equal text. In run, the REPL call takes
      // the lower-numbered copy and the queued call the higher-numbered one, as with Lit229 and
      // Lit230 for TaifunTextbox1.
      Lit230 = new FString("com.puravidaapps.TaifunTextbox");
      Lit229 = new FString("com.puravidaapps.TaifunTextbox");
      Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit224 = new FString("com.puravidaapps.TaifunTM");
      Lit223 = new FString("com.puravidaapps.TaifunTM");
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit221 is Button1's Width, the only Width in the screen other than the shared Lit79;
      // Lit220 is Button1's FontSize of 18.
      Lit221 = IntNum.make(-1060);
      Lit220 = IntNum.make(18);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A colour is two words, the ARGB value low and zero high, so it reads as unsigned:
      // -1993605131 becomes 2301362165.
      Lit213 = IntNum.make(new int[] {-1993605131, 0});
      Lit212 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("lblSimSerialNumber").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(-1001);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = IntNum.make(-1001);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(-1010);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word unsigned form as Lit213. Lit84, Lit89 and Lit98 hold one value, used as the
      // BackgroundColor of Label16, Label15 and Label17.
      Lit98 = IntNum.make(new int[] {-3355444, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit93 = IntNum.make(-1005);
      Lit92 = IntNum.make(20);
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit89 = IntNum.make(new int[] {-3355444, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(1);
      Lit84 = IntNum.make(new int[] {-3355444, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      // Width value shared by every sized component except Button1, which uses Lit221.
      Lit79 = IntNum.make(-2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit76 = IntNum.make(-1005);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists are PairWithPosition cells, which also carry a file name and position.
      // Lit70 is (text), the type list for Notifier1's ShowAlert in the PermissionDenied handler.
      Lit70 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          90351);
      // (text text): the two string operands of the join that builds the PermissionDenied message.
      Lit69 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          90334),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          90328);
      Lit68 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
      // (text), for the ShowAlert call that reports a granted permission other than
      // READ_PHONE_STATE.
      Lit66 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          82287);
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (text any): the tag and value types for TinyDB1's StoreValue in the PermissionGranted
      // handler.
      Lit63 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          82154),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          82148);
      Lit62 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // (any any): operand types for the = comparison of the permission name in PermissionGranted.
      Lit61 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          82040),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          82035);
      Lit60 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // (text), for the form's AskForPermission call in Initialize.
      Lit57 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          73965);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      // (text any): the tag and default types for TinyDB1's GetValue in Initialize.
      Lit55 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          73830),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          73824);
      Lit54 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // (text), the argument type for TaifunTM1's PhoneCode in lambda5; Lit38 is the equal copy
      // used by lambda3.
      Lit47 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34692);
      // (component number number) for HighlightText in lambda5; Lit35 is lambda3's copy.
      Lit46 = PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34490),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34483),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34472);
      // (number number), the operand types of the subtraction that computes the highlight start;
      // Lit33 is the twin.
      Lit45 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34452),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34444);
      // (component number), the types for SetHighlightColor; Lit28 is the twin.
      Lit44 = PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34183),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34172);
      // (text), the operand type for the string length of the serial number; Lit24 is the twin.
      Lit43 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34042);
      Lit42 = (SimpleSymbol) new SimpleSymbol("SignalStrengthAsu").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("lblAsu").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("SignalStrengthDbm").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("lblDbm").readResolve();
      Lit38 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34692);
      Lit37 = (SimpleSymbol) new SimpleSymbol("PhoneCode").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("lblPhoneCode").readResolve();
      Lit35 = PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34490),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34483),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34472);
      // Third HighlightText argument, passed unchanged on every call.
      Lit34 = IntNum.make(100);
      Lit33 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34452),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34444);
      // Lit32 is subtracted from the serial length to get the highlight start. The same value also
      // serves as Label21's Height and VerticalArrangement1's AlignHorizontal.
      Lit32 = IntNum.make(3);
      // Appears only inside the Unbound Variable message built when the digit count has the wrong
      // kind of value.
      Lit31 = (SimpleSymbol) new SimpleSymbol("$Number_of_digits").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HighlightText").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit28 = PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34183),
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34172);
      Lit27 = IntNum.make(-13210);
      Lit26 = (SimpleSymbol) new SimpleSymbol("SetHighlightColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1").readResolve();
      Lit24 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555210045641_0.8088222998966041-0/youngandroidproject/../src/valvadex/ai_example_user/SIM_Serial_Number/Screen1.yail",
          34042);
      // Named in the Unbound Variable message when the serial number value fails the Package
      // check.
      Lit23 = (SimpleSymbol) new SimpleSymbol("$SIM_number").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("SimSerialNumber").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("SimOperator").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("lblSimOperator").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SimCountryIsoCode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("lblSimCountryIsoCode").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("NetworkOperatorName").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("lblNetworkOperatorName").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("NetworkOperator").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("lblNetworkOperator").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("NetworkCountryIsoCode").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("lblNetworkCountryIsoCode").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("lblPhoneNumber").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("TaifunTM1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("lblDeviceId").readResolve();
      // Global variable holding the screen's run procedure; both handlers that fill the screen
      // look it up by this symbol and apply it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$run").readResolve();
      // Bound by $define as the last global, using the lambda$Fn1 thunk; the handlers never read
      // it directly.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the whole screen. It first runs the runtime module and resets the form state. Then,
   * for each global, form property, handler, event and component, it picks a path on the runtime's
   * REPL flag: any value but #f sends the item straight to the live runtime and writes any result
   * to the consumer; #f queues it on one of this form's lists for $define. Declaration order
   * matters because $define replays components in this order, and each container must exist before
   * its children are built.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Consumer that receives values from the REPL-path calls. When entered through run(), this is
    // the VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so its state, including the REPL flag and current-form handle
    // read below, is set up before use. A module that is not a Runnable is reported as a WrongType
    // error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two fresh environments: one named Screen1 for components and handlers, and one whose
    // name is built by appending -global-vars, giving Screen1-global-vars, for global values.
    // Bindings from an earlier call are left behind with the replaced objects.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so calling run again does not replay declarations from a
    // previous call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required and run a second time, after the reset and before any
    // declaration.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try
    {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // p$run is the screen's run procedure. The REPL path binds it in the current form's global
    // environment at once through lambda$Fn2; the queued path records lambda$Fn3 as the thunk
    // whose result $define binds later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    // Form properties AppName, Icon, Title and TitleVisible. The REPL path sets them immediately;
    // the queued path wraps lambda$Fn5 in a Promise, which $define forces after the globals are
    // bound and before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "SIM Serial Number", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "icon_Ohiro_192.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Telephony Manager Test 1", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each handler is bound under its full symbol, here Screen1$Initialize. This is the name
    // lookupHandler must produce for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit58, Screen1$Initialize);
    else
      addToFormEnvironment(Lit58, Screen1$Initialize);
    // Event registration follows its handler. The REPL path registers with the EventDispatcher on
    // the runtime's current form now; the queued path records (Screen1 . Initialize) for $define
    // to register once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(Lit0, Lit59);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit67, Screen1$PermissionGranted);
    else
      addToFormEnvironment(Lit67, Screen1$PermissionGranted);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionGranted");
    else
      addToEvents(Lit0, Lit68);
    // PermissionDenied's handler takes three arguments (component, function name, permission),
    // while PermissionGranted's takes one; both are registered the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit71, Screen1$PermissionDenied);
    else
      addToFormEnvironment(Lit71, Screen1$PermissionDenied);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
    else
      addToEvents(Lit0, Lit72);
    // Component declarations start here. Each one clears its field, then passes the container
    // symbol, class name, its own symbol and its init thunk. Label18 sits directly on Screen1,
    // named by Lit0.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn6), $result);
    else
      addToComponents(Lit0, Lit80, Lit74, lambda$Fn7);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn8), $result);
    else
      addToComponents(Lit0, Lit86, Lit82, lambda$Fn9);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn10), $result);
    else
      addToComponents(Lit0, Lit95, Lit88, lambda$Fn11);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn12), $result);
    else
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn13);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn14), $result);
    else
      addToComponents(Lit0, Lit103, Lit101, lambda$Fn15);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn16), $result);
    else
      addToComponents(Lit0, Lit107, Lit105, lambda$Fn17);
    // Label3 and lblDeviceId name HorizontalArrangement1 (Lit105) as their container. It was
    // queued just above, which keeps the parent ahead of its children in $define's build order.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn18), $result);
    else
      addToComponents(Lit105, Lit111, Lit109, lambda$Fn19);
    lblDeviceId = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit4, lambda$Fn20), $result);
    else
      addToComponents(Lit105, Lit113, Lit4, lambda$Fn21);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn22), $result);
    else
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn23);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn24), $result);
    else
      addToComponents(Lit115, Lit119, Lit118, lambda$Fn25);
    lblPhoneNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit9, lambda$Fn26), $result);
    else
      addToComponents(Lit115, Lit121, Lit9, lambda$Fn27);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn28), $result);
    else
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn29);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn30), $result);
    else
      addToComponents(Lit123, Lit127, Lit126, lambda$Fn31);
    lblNetworkCountryIsoCode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit11, lambda$Fn32), $result);
    else
      addToComponents(Lit123, Lit129, Lit11, lambda$Fn33);
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn34), $result);
    else
      addToComponents(Lit0, Lit132, Lit131, lambda$Fn35);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn36), $result);
    else
      addToComponents(Lit131, Lit135, Lit134, lambda$Fn37);
    lblNetworkOperator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit13, lambda$Fn38), $result);
    else
      addToComponents(Lit131, Lit137, Lit13, lambda$Fn39);
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn40), $result);
    else
      addToComponents(Lit0, Lit140, Lit139, lambda$Fn41);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn42), $result);
    else
      addToComponents(Lit139, Lit143, Lit142, lambda$Fn43);
    lblNetworkOperatorName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit15, lambda$Fn44), $result);
    else
      addToComponents(Lit139, Lit145, Lit15, lambda$Fn45);
    HorizontalArrangement5 = null;
    // HorizontalArrangement5 passes #f instead of an init thunk, so $define skips its property
    // step and it keeps the class defaults. HorizontalArrangement6, VerticalArrangement2 and the
    // four non-visible components below do the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn46), $result);
    else
      addToComponents(Lit147, Lit151, Lit150, lambda$Fn47);
    lblSimCountryIsoCode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit152, Lit17, lambda$Fn48), $result);
    else
      addToComponents(Lit147, Lit153, Lit17, lambda$Fn49);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn50), $result);
    else
      addToComponents(Lit0, Lit157, Lit155, lambda$Fn51);
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit160, Lit159, Boolean.FALSE);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, lambda$Fn52), $result);
    else
      addToComponents(Lit159, Lit163, Lit162, lambda$Fn53);
    lblSimOperator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit164, Lit19, lambda$Fn54), $result);
    else
      addToComponents(Lit159, Lit165, Lit19, lambda$Fn55);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn56), $result);
    else
      addToComponents(Lit0, Lit169, Lit167, lambda$Fn57);
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn58), $result);
    else
      addToComponents(Lit0, Lit172, Lit171, lambda$Fn59);
    VerticalArrangement2 = null;
    // VerticalArrangement2 nests inside HorizontalArrangement7 and holds Label21 and Label10.
    // TextBox1 and lblSimSerialNumber then go back into HorizontalArrangement7, so they are built
    // after VerticalArrangement2's children but inside the same row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, Boolean.FALSE), $result);
    else
      addToComponents(Lit171, Lit175, Lit174, Boolean.FALSE);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, lambda$Fn60), $result);
    else
      addToComponents(Lit174, Lit178, Lit177, lambda$Fn61);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit179, Lit180, lambda$Fn62), $result);
    else
      addToComponents(Lit174, Lit181, Lit180, lambda$Fn63);
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit182, Lit22, lambda$Fn64), $result);
    else
      addToComponents(Lit171, Lit184, Lit22, lambda$Fn65);
    lblSimSerialNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit185, Lit186, lambda$Fn66), $result);
    else
      addToComponents(Lit171, Lit188, Lit186, lambda$Fn67);
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn68), $result);
    else
      addToComponents(Lit0, Lit191, Lit190, lambda$Fn69);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn70), $result);
    else
      addToComponents(Lit190, Lit194, Lit193, lambda$Fn71);
    lblPhoneCode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit195, Lit36, lambda$Fn72), $result);
    else
      addToComponents(Lit190, Lit196, Lit36, lambda$Fn73);
    // HorizontalArrangement10 holds four items in declaration order: lblDbm, Label12, lblAsu and
    // Label14. Across the row they read as value, dBm, value, asu.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn74), $result);
    else
      addToComponents(Lit0, Lit199, Lit198, lambda$Fn75);
    lblDbm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit39, lambda$Fn76), $result);
    else
      addToComponents(Lit198, Lit201, Lit39, lambda$Fn77);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit202, Lit203, lambda$Fn78), $result);
    else
      addToComponents(Lit198, Lit204, Lit203, lambda$Fn79);
    lblAsu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit41, lambda$Fn80), $result);
    else
      addToComponents(Lit198, Lit206, Lit41, lambda$Fn81);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit207, Lit208, lambda$Fn82), $result);
    else
      addToComponents(Lit198, Lit209, Lit208, lambda$Fn83);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn84), $result);
    else
      addToComponents(Lit0, Lit214, Lit211, lambda$Fn85);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit215, Lit216, lambda$Fn86), $result);
    else
      addToComponents(Lit211, Lit217, Lit216, lambda$Fn87);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit218, Lit219, lambda$Fn88), $result);
    else
      addToComponents(Lit211, Lit222, Lit219, lambda$Fn89);
    // The four non-visible components are queued last, with Screen1 as their container. They are
    // still created before any init thunk or Initialize call runs, because $define builds all
    // components before either step.
    TaifunTM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit6, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit224, Lit6, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit64, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit226, Lit64, Boolean.FALSE);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit53, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit228, Lit53, Boolean.FALSE);
    TaifunTextbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit25, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit230, Lit25, Boolean.FALSE);
    // Runs after every declaration has been handed over or queued; on the queued path nothing has
    // been built yet at this point.
    runtime.initRuntime();
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler. It returns #f when the symbol is
   * unbound or the environment is missing, so callers compare the result against a component or
   * test it for #f.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module and builds the frame that every procedure object routes through;
   * frame.$main points back to this instance, so calls by index reach its methods. The last
   * ModuleMethod argument packs the accepted argument count as max*4096 + min: 4097 is exactly
   * one, 8193 is one or two, 8194 is exactly two, 12291 is exactly three, 16388 is exactly four,
   * and 0 is none.
   */
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any procedure object is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit231, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit232, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit233, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit234, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit235, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit236, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit237, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit238, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit239, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit240, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit241, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit242, 8194);
    // Index 16 is the first anonymous body. It carries a source-location property naming a runtime
    // source line, and $define later queues it as the thunk for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4585868961135954872.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Indices 18 to 20 go to lambda$Fn2, lambda$Fn4 and lambda$Fn3 in that order, so the field
    // numbering does not follow the frame indices here.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    // The three handlers take none, one and three arguments, matching the Screen1$Initialize,
    // Screen1$PermissionGranted and Screen1$PermissionDenied methods below.
    this.Screen1$Initialize = new ModuleMethod(frame, 22, Lit58, 0);
    this.Screen1$PermissionGranted = new ModuleMethod(frame, 23, Lit67, 4097);
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 24, Lit71, 12291);
    // Indices 25 through 108 are the component init thunks, one each for lambda$Fn6 through
    // lambda$Fn89, 84 in all.
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
  }

  /**
   * Binds name in the form environment, replacing any earlier binding of the same symbol. The
   * message first goes to androidLogForm, with the symbol, environment and value printed through
   * ~A.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The body is empty, so every message passed here by the environment setters and dispatchEvent
   * is dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Checks the environment for null before asking isBound, so it can be called before run has
   * created the environment. $define uses it to find each component's container, and dispatchEvent
   * uses it to compare the bound object.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // defaultValue comes back both when the environment is missing and when the symbol is unbound.
    // A caller therefore cannot tell a stored value equal to the default from an absent one.
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment. It relies on run
   * having created form$Mnenvironment before any event arrives.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (componentName . eventName) pair. Because $define walks this list as is, events are
   * registered in the reverse of the order added.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads its parts back with car (container), cadr
   * (class name), caddr (component symbol) and cadddr (init thunk), so the argument order here
   * fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reads the symbol with car and the thunk with cadr, and
   * calls the thunk with no arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null rather
   * than turned into text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for the exception. Any failure while doing so, including one from
   * the getMessage call, is rethrown unchecked through rethrow$.
   */
  public void processException(Object exception)
  {
    try
    {
      // Looks up the named part getMessage on the exception and applies it with no arguments,
      // which gives the exception's message text. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The title is the error type for a YailRuntimeError and Runtime Error for anything else;
      // the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Entry point for component events; it returns true only when a handler ran without throwing.
   * The component name must be bound in the form environment to that very component object,
   * compared with ==, or the event goes unhandled. An unbound name also unregisters the
   * delegation, so later events for it are not sent here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // string->symbol interns the name, so it is the same symbol object that run and $define bound
    // in the environment.
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredName))
    {
      // A name bound to some other object leaves the event unhandled without running anything.
      if (lookupInFormEnvironment(registeredName) == component)
      {
        // The handler symbol combines the component and event names; for example, Screen1 and
        // Initialize give the Screen1$Initialize binding made in run.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread over the handler's parameters,
          // so PermissionGranted's single argument arrives as $permissionName.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A missing permission is routed to the form's PermissionDenied with the event name and
          // permission, except for a PermissionNeeded event on the form itself, which goes to the
          // error dialog instead. Either way, the event counts as not handled.
          boolean isForm = this == component;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          else
            processException(permissionException);
          handled = false;
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound at all, so the delegation for this component and event is dropped
      // and the dispatcher stops routing it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Turns the component and event names into the full event-name symbol and looks it up with the
   * one-argument lookup, so an unbound handler yields #f. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills, in a fixed order: run, bind the form itself,
   * register events, bind globals, force form-level promises, create every component, run every
   * init thunk, then call Initialize on every component. A YailRuntimeError from the global step
   * onward is shown through processException and ends the method; any other Throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() carries out the declarations with their output discarded. An Exception escaping it
        // is logged and shown, and building continues with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under its own symbol, Screen1, before components are built, because
      // every top-level descriptor names Screen1 as its container and the container lookup below
      // needs that binding.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Each queued (component . event) pair is registered with the EventDispatcher against this
      // form; a cell that is not a pair raises WrongType.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        // Each entry is a dotted pair, so the event name comes from cdr, not cadr.
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued after run's globals. With only p$run queued, the list becomes
        // ((*the-null-value* lambda$Fn1) (p$run lambda$Fn3)); reversing it binds p$run first and
        // *the-null-value* second.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr())
        {
          try
          {
            varCell = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varCell.getCar();
          // Each entry is a two-element list, so the thunk comes from cadr.
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The global is bound to what the thunk returns, not to the thunk; the handlers later
          // apply the value bound to p$run.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Form-level promises run next, in the order queued; forcing evaluates each promise at
        // most once.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once into declaration order and reused by the next three loops, so creation,
        // property setting and Initialize all visit components parent first.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr())
        {
          try
          {
            createCell = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createCell.getCar();
          // Descriptor parts are read by position: car is the container, cadr the class name,
          // caddr the component symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Because run queues parents before children and
          // this loop binds each new component right after creating it, every child finds its
          // parent here; for Label3, the lookup returns the HorizontalArrangement1 built a few
          // iterations earlier.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment, so both routes reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Property step: init thunks run only after every component exists, so a thunk may refer
        // to any component by symbol.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr())
        {
          try
          {
            initCell = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // #f marks a descriptor with no properties to set, as for HorizontalArrangement5 or
          // TinyDB1, and is skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializeCell;
        // Initialize step: calls callInitialize on every component in declaration order, including
        // those that had no init thunk.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet reads the component back from the field named by its symbol, the same field
          // SlotSet wrote during creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Reaching here means every step has finished; a YailRuntimeError from the global step
        // onward is caught below and shown instead of thrown.
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbols into one symbol by name. Each argument is turned into its string, the strings
   * are collected onto a list in reverse, the list is restored with reverseInPlace, and the parts
   * are joined by string-append. For the symbols Screen1 and $Initialize, it returns
   * Screen1$Initialize. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair cell;
      try
      {
        cell = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the parts backwards: for a, b, c the list is (c b a) until
      // reverseInPlace turns it back into (a b c).
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the result, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Does no work and returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Fills the screen from TaifunTM1. Seven labels take their Text from the matching method
   * results, and TextBox1 gets the SIM serial number, part of which is then highlighted.
   * lblPhoneCode gets the phone code for the SIM country, and lblDbm and lblAsu get the signal
   * strength. Every value is written with the text type tag.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callComponentMethod(Lit6, Lit12, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.callComponentMethod(Lit6, Lit14, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, runtime.callComponentMethod(Lit6, Lit16, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, runtime.callComponentMethod(Lit6, Lit18, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, runtime.callComponentMethod(Lit6, Lit20, LList.Empty, LList.Empty), Lit8);
    // The serial number is read once and reused for both the text box and the length below.
    Object $SIM_number = runtime.callComponentMethod(Lit6, Lit21, LList.Empty, LList.Empty);
    // A java.lang.Package value is treated as an unbound variable: signalRuntimeError is called
    // with a message naming $SIM_number and Unbound Variable as the type. Any other value is
    // written to TextBox1's Text.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5,
        $SIM_number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
        : $SIM_number, Lit8);
    // The same Package check runs again before the length step; a normal value passes through
    // unchanged.
    if ($SIM_number instanceof Package)
      $SIM_number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable");
    // Number of characters in the serial as returned by TaifunTM1, computed by string-length with
    // the (text) type list; a 20-character serial gives 20.
    Object $Number_of_digits = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($SIM_number), Lit24, "length");
    // Sets the highlight colour on the TextBox1 object, looked up by symbol, using the constant
    // Lit27 under the (component number) types.
    runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), Lit27), Lit28);
    // Focus moves to TextBox1 before the highlight is applied.
    runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
    // The text box object is looked up before the $Number_of_digits check, and both go into the
    // HighlightText argument list.
    Object textBoxComponent = runtime.lookupInCurrentFormEnvironment(Lit22);
    if ($Number_of_digits instanceof Package)
      $Number_of_digits = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable");
    // Highlights with three arguments: the text box, the length minus 3, and 100. A 20-character
    // serial gives 20 - 3 = 17, so the call becomes HighlightText(TextBox1, 17, 100); a serial
    // shorter than 3 characters gives a negative start.
    runtime.callComponentMethod(Lit25, Lit30,
        LList.list3(textBoxComponent, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Number_of_digits, Lit32), Lit33, "-"),
        Lit34), Lit35);
    // PhoneCode takes the SimCountryIsoCode result as its single argument, so the phone code shown
    // follows the SIM's country, not the network's.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit5,
        runtime.callComponentMethod(Lit6, Lit37,
        LList.list1(runtime.callComponentMethod(Lit6, Lit18, LList.Empty, LList.Empty)), Lit38), Lit8);
    // Signal strength comes from properties, read through getProperty$1, rather than from methods.
    // Both values are read once here, so the labels show the strength at the moment this body
    // runs, and nothing else here updates them.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, runtime.getProperty$1(Lit6, Lit40), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, runtime.getProperty$1(Lit6, Lit42), Lit8);
  }

  /**
   * Returns the lambda$Fn4 procedure object without calling it; used as a global thunk, this makes
   * the variable's value the procedure itself.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, one for one, but with its own copies of the type lists: Lit43 to Lit47
   * in place of Lit24, Lit28, Lit33, Lit35 and Lit38.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callComponentMethod(Lit6, Lit12, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.callComponentMethod(Lit6, Lit14, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, runtime.callComponentMethod(Lit6, Lit16, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, runtime.callComponentMethod(Lit6, Lit18, LList.Empty, LList.Empty), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, runtime.callComponentMethod(Lit6, Lit20, LList.Empty, LList.Empty), Lit8);
    Object $SIM_number = runtime.callComponentMethod(Lit6, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5,
        $SIM_number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
        : $SIM_number, Lit8);
    if ($SIM_number instanceof Package)
      $SIM_number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable");
    Object $Number_of_digits = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($SIM_number), Lit43, "length");
    runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), Lit27), Lit44);
    runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
    Object textBoxComponent = runtime.lookupInCurrentFormEnvironment(Lit22);
    if ($Number_of_digits instanceof Package)
      $Number_of_digits = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable");
    runtime.callComponentMethod(Lit25, Lit30,
        LList.list3(textBoxComponent, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Number_of_digits, Lit32), Lit45, "-"),
        Lit34), Lit46);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit5,
        runtime.callComponentMethod(Lit6, Lit37,
        LList.list1(runtime.callComponentMethod(Lit6, Lit18, LList.Empty, LList.Empty)), Lit47), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, runtime.getProperty$1(Lit6, Lit40), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, runtime.getProperty$1(Lit6, Lit42), Lit8);
  }

  /**
   * Sets the form properties AppName, Icon file name, Title text and TitleVisible (#f), each with
   * its type tag; the return value is that of the last setter.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "SIM Serial Number", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "icon_Ohiro_192.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Telephony Manager Test 1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
  }

  /**
   * Initialize handler for the form. If TinyDB1 holds a value other than #f under READ_PHONE_STATE
   * (default #f), the stored run procedure is applied at once. Otherwise the form asks for
   * READ_PHONE_STATE, and PermissionGranted fills the screen later, so on a first launch the data
   * labels stay at their initial text until the user answers.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any runtime call by symbol.
    runtime.setThisForm();
    // Any stored value other than #f counts as granted, not only #t.
    return runtime.callComponentMethod(Lit53, Lit54, LList.list2("READ_PHONE_STATE", Boolean.FALSE), Lit55) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callComponentMethod(Lit0, Lit56, LList.list1("READ_PHONE_STATE"), Lit57);
  }

  /**
   * PermissionGranted handler. For READ_PHONE_STATE it stores #t in TinyDB1, so later Initialize
   * calls skip the request, and then applies the run procedure. For any other permission name, it
   * shows that name in an alert.
   */
  public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable
  {
    // The event argument passes through sanitizeComponentData before use.
    Object permissionName = runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    Object result;
    // Compared with the runtime's = primitive, under (any any) types, against the plain string
    // READ_PHONE_STATE; a Package value raises Unbound Variable first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(permissionName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable")
        : permissionName, "READ_PHONE_STATE"), Lit61, "=") != Boolean.FALSE)
    {
      // The flag is stored before the screen is filled, so it stays saved even if the run
      // procedure then fails.
      runtime.callComponentMethod(Lit53, Lit62, LList.list2("READ_PHONE_STATE", Boolean.TRUE), Lit63);
      // Looks up p$run, with the runtime's null value as the default, and applies it with no
      // arguments.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      if (permissionName instanceof Package)
        permissionName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable");
      // Any other granted permission is only reported through Notifier1's ShowAlert, and nothing
      // is stored.
      result = runtime.callComponentMethod(Lit64, Lit65, LList.list1(permissionName), Lit66);
    }
    return result;
  }

  /**
   * PermissionDenied handler. All three arguments are sanitized, but only the permission name is
   * used: it is appended to a fixed sentence and shown with Notifier1's ShowAlert. Denying
   * READ_PHONE_STATE stores nothing, so the next Initialize asks again.
   */
  public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object permissionName = runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    // The message is built with the join primitive under (text text). For READ_PHONE_STATE it
    // reads as the fixed sentence followed directly by READ_PHONE_STATE, separated only by the
    // sentence's own trailing space.
    return runtime.callComponentMethod(Lit64, Lit65,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Cannot use this feature without requested permission ",
        permissionName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable")
        : permissionName), Lit69, "join")), Lit70);
  }

  /**
   * Init thunk bodies start here. Each calls setAndCoerceProperty$Ex with a component symbol,
   * property symbol, value and type tag (number, boolean or text). Each returns the last setter's
   * result, which $define ignores. This one gives Label18 its Height and the shared Width.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit79, Lit77);
  }

  /**
   * Same setters as lambda7; the bodies that follow come in identical pairs like this one.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit79, Lit77);
  }

  /**
   * Label16 gets its BackgroundColor from Lit84, a Height of 1 and the shared Width.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit79, Lit77);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit79, Lit77);
  }

  /**
   * Label15 carries the visible title text; its FontSize of 20 is the only one in the screen other
   * than Button1's 18.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit89, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit93, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "SIM Serial Number", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit79, Lit77);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit89, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit93, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "SIM Serial Number", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit79, Lit77);
  }

  /**
   * Label17 repeats Label16's three settings, using its own literal Lit98, which equals Lit84.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit79, Lit77);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit79, Lit77);
  }

  /**
   * Labels Label18, Label19, Label22 and Label23 get only a Height and the shared Width, and no
   * text.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit102, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit79, Lit77);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit102, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit79, Lit77);
  }

  /**
   * HorizontalArrangement1 starts hidden, yet lambda3 still writes lblDeviceId inside it, so
   * showing the row needs only its Visible changed. HorizontalArrangement2, 3, 4, 8, 9 and 10 and
   * VerticalArrangement1 are hidden the same way. The SIM country, SIM operator and SIM serial
   * rows get no Visible setting.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit52);
  }

  /**
   * Row caption labels turn off HasMargins and get a fixed caption.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "Device Id: ", Lit8);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, "Device Id: ", Lit8);
  }

  /**
   * lblDeviceId only turns off its margins; its text arrives later from TaifunTM1's DeviceId.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, "Phone number: ", Lit8);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, "Phone number: ", Lit8);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, "Network Country ISO Code: ", Lit8);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, "Network Country ISO Code: ", Lit8);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, "Network Operator: ", Lit8);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, "Network Operator: ", Lit8);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, "Network Operator Name: ", Lit8);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, "Network Operator Name: ", Lit8);
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, "SIM Country ISO Code: ", Lit8);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, "SIM Country ISO Code: ", Lit8);
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit110, Boolean.FALSE, Lit52);
  }

  /**
   * Label23 gets a Height from Lit156 and the shared Width; Label22 below does the same with
   * Lit168, which holds the same value.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit156, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit79, Lit77);
  }

  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit156, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit79, Lit77);
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit5, "SIM Operator: ", Lit8);
  }

  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit5, "SIM Operator: ", Lit8);
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda56() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit75, Lit168, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Lit79, Lit77);
  }

  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit75, Lit168, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Lit79, Lit77);
  }

  /**
   * HorizontalArrangement7 gets only the shared Width; it is the only horizontal row here that
   * holds a nested arrangement.
   */
  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit78, Lit79, Lit77);
  }

  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit78, Lit79, Lit77);
  }

  /**
   * Label21 gets only a Height of 3, the Lit32 shared with the highlight offset; Label10 beneath
   * it carries the SIM Serial Number caption.
   */
  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit75, Lit32, Lit77);
  }

  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit75, Lit32, Lit77);
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit5, "SIM Serial Number: ", Lit8);
  }

  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit5, "SIM Serial Number: ", Lit8);
  }

  /**
   * TextBox1 is disabled and aligned with TextAlignment 1, so the serial number is shown but
   * cannot be edited through the box.
   */
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit183, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit79, Lit77);
  }

  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit183, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit79, Lit77);
  }

  /**
   * lblSimSerialNumber has HTMLFormat on and its margins off.
   */
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Boolean.TRUE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Boolean.TRUE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit106, Boolean.FALSE, Lit52);
  }

  /**
   * Phone Code caption for the row holding lblPhoneCode, which the run procedure fills from
   * PhoneCode.
   */
  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit5, "Phone Code: ", Lit8);
  }

  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit110, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit5, "Phone Code: ", Lit8);
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Boolean.FALSE, Lit52);
  }

  static Object lambda74() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Boolean.FALSE, Lit52);
  }

  /**
   * HorizontalArrangement10, the row with the dBm and asu readings, starts hidden like the other
   * information rows.
   */
  static Object lambda75() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit106, Boolean.FALSE, Lit52);
  }

  static Object lambda76() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit106, Boolean.FALSE, Lit52);
  }

  /**
   * lblDbm and lblAsu start with the text 0 until the run procedure overwrites them with the
   * signal strength readings.
   */
  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, "0", Lit8);
  }

  static Object lambda78() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, "0", Lit8);
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit5, "dBm", Lit8);
  }

  static Object lambda80() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit5, "dBm", Lit8);
  }

  static Object lambda81() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "0", Lit8);
  }

  static Object lambda82() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "0", Lit8);
  }

  static Object lambda83() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit5, "asu", Lit8);
  }

  static Object lambda84() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit5, "asu", Lit8);
  }

  /**
   * VerticalArrangement1 gets an AlignHorizontal of 3, the BackgroundColor from Lit213, hidden
   * state and the shared Width; run places Label20 and Button1 inside it.
   */
  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Lit32, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit83, Lit213, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit106, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit78, Lit79, Lit77);
  }

  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Lit32, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit83, Lit213, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit106, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit78, Lit79, Lit77);
  }

  /**
   * Label20 becomes a bold Phone number caption with TextAlignment 1 and the shared Width.
   */
  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit90, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit5, "Phone number", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit94, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit78, Lit79, Lit77);
  }

  static Object lambda88() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit90, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit5, "Phone number", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit94, Lit85, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit78, Lit79, Lit77);
  }

  /**
   * Button1 gets bold text, a FontSize of 18, its Text from the string literal given, and the
   * Width from Lit221, which no other component uses.
   */
  static Object lambda89() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit90, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit91, Lit220, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit5, "\u643a\u5e2f\u756a\u53f7\u8aad\u53d6", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit78, Lit221, Lit77);
  }

  static Object lambda90() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit90, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit91, Lit220, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit5, "\u643a\u5e2f\u756a\u53f7\u8aad\u53d6", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit78, Lit221, Lit77);
  }

  /**
   * Switches the app to classic mode before the base Form.onCreate runs, so the setting is already
   * in place during that call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Runnable entry point, called from $define; it runs the declarations in run(CallContext) with
   * their output discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and swaps in a VoidConsumer, so values that REPL-path calls
    // write to the consumer are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // Hands the saved consumer and the failure, or null when run finished, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through unchanged. It never returns; the RuntimeException return type only lets callers write
   * throw rethrow$(t), so Java sees the statement as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
