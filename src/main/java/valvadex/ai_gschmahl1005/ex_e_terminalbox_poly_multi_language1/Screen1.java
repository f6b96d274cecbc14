/*
 * Builds one App Inventor screen where the user switches the display language between English and
 * German, then picks a box material or opens a homepage screen, passing the chosen language on as
 * a start value. run(CallContext) declares the screen properties, components, event handlers and
 * the global variable g$sprach_fl. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, each
 * declaration is only queued in one of four prepended lists. $define later reverses those lists
 * and replays them in a fixed order. Events then reach dispatchEvent, which finds the handler by
 * name in the form environment and routes handler failures to processException or
 * PermissionDenied. Handlers share state only through g$sprach_fl and the component properties
 * they set through the runtime.
 */
package valvadex.ai_gschmahl1005.ex_e_terminalbox_poly_multi_language1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Symbol to which $define binds the form itself in the form environment. It also names both
   * environments and serves as the container of every top-level component, so that container
   * lookups during creation resolve to this instance.
   */
  static final SimpleSymbol SCREEN1_NAME;
  
  /**
   * Member name that processException looks up on a thrown object, through GetNamedPart, to get
   * the text shown in the error alert.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * Name of a global variable that $define always queues with nullValueThunk, so after creation it
   * is bound to null.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  
  /**
   * Name of the screen's only global variable: the current language code. After Screen1$Initialize
   * it holds "en" or "de", and the click handlers read it when opening other screens.
   */
  static final SimpleSymbol LANGUAGE_FLAG;
  
  static final SimpleSymbol ABOUT_SCREEN;
  
  static final SimpleSymbol TEXT_TYPE;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  /**
   * Shared zero. It is used as the screen BackgroundColor and as the Row or Column index of cells
   * in TableArrangement2.
   */
  static final IntNum ZERO;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final SimpleSymbol BACKGROUND_IMAGE;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol SCROLLABLE;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol SIZING;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol VERSION_CODE;
  
  static final IntNum VERSION_CODE_VALUE;
  
  static final SimpleSymbol VERSION_NAME;
  
  /**
   * Argument type list (text text) passed to callYailPrimitive for the text= comparison in
   * Screen1$Initialize.
   */
  static final PairWithPosition TEXT_COMPARE_ARG_TYPES;
  
  static final SimpleSymbol AUSWAHL;
  
  static final SimpleSymbol TEXT;
  
  static final SimpleSymbol POLYESTER;
  
  static final SimpleSymbol EDELSTAHL;
  
  static final SimpleSymbol SCREEN1_INITIALIZE;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  
  static final SimpleSymbol BACK_PRESSED;
  
  /**
   * Each component has two class-name strings with the same text. The _REPL one goes to
   * addComponentWithinRepl, and the other is stored in components$Mnto$Mncreate and later handed
   * to Invoke.make.
   */
  static final FString IMAGE1_CLASS_REPL;
  
  static final SimpleSymbol IMAGE1;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum IMAGE1_HEIGHT;
  
  static final SimpleSymbol PICTURE;
  
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  
  static final SimpleSymbol WIDTH;
  
  /**
   * Value set for Width or Height wherever a component should fill its parent. It is shared by the
   * images, labels, arrangements and buttons below.
   */
  static final IntNum FILL_PARENT;
  
  static final FString IMAGE1_CLASS;
  
  static final FString AUSWAHL_CLASS_REPL;
  
  /**
   * Built in the static block from the same two-int array as the three button text colours, so the
   * label background matches that value.
   */
  static final IntNum AUSWAHL_BACKGROUND_COLOR;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol FONT_SIZE;
  
  /**
   * FontSize 20, shared by Auswahl and the Polyester, Edelstahl and Homepage buttons.
   */
  static final IntNum LARGE_FONT_SIZE;
  
  static final IntNum AUSWAHL_HEIGHT;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  /**
   * Reused for unrelated properties: Auswahl TextAlignment, the table's Rows, Image2's Column and
   * Engl's Shape.
   */
  static final IntNum ONE;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final IntNum AUSWAHL_TEXT_COLOR;
  
  static final FString AUSWAHL_CLASS;
  
  static final FString TABLE_ARRANGEMENT2_CLASS_REPL;
  
  static final SimpleSymbol TABLE_ARRANGEMENT2;
  
  static final SimpleSymbol COLUMNS;
  
  /**
   * Shared by TableArrangement2's Columns and HorizontalArrangement4's AlignHorizontal, so
   * changing it changes both.
   */
  static final IntNum THREE;
  
  static final IntNum TABLE_ARRANGEMENT2_HEIGHT;
  
  static final SimpleSymbol ROWS;
  
  static final FString TABLE_ARRANGEMENT2_CLASS;
  
  static final FString ENGL_CLASS_REPL;
  
  static final SimpleSymbol ENGL;
  
  static final SimpleSymbol COLUMN;
  
  static final IntNum ENGL_HEIGHT;
  
  static final SimpleSymbol IMAGE;
  
  static final SimpleSymbol ROW;
  
  static final SimpleSymbol SHAPE;
  
  static final IntNum ENGL_WIDTH;
  
  static final FString ENGL_CLASS;
  
  static final SimpleSymbol ENGL_CLICK;
  
  static final SimpleSymbol CLICK;
  
  static final FString IMAGE2_CLASS_REPL;
  
  static final SimpleSymbol IMAGE2;
  
  static final IntNum IMAGE2_WIDTH;
  
  static final FString IMAGE2_CLASS;
  
  static final FString DEUT_CLASS_REPL;
  
  static final SimpleSymbol DEUT;
  
  /**
   * Column index of Deut, the last of the table's three cells.
   */
  static final IntNum TWO;
  
  static final IntNum DEUT_HEIGHT;
  
  static final IntNum DEUT_WIDTH;
  
  static final FString DEUT_CLASS;
  
  static final SimpleSymbol DEUT_CLICK;
  
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  
  static final FString POLYESTER_CLASS_REPL;
  
  static final IntNum POLYESTER_TEXT_COLOR;
  
  static final FString POLYESTER_CLASS;
  
  /**
   * Three text argument types, one for each piece of the join that builds the start value in
   * Polyester$Click.
   */
  static final PairWithPosition POLYESTER_JOIN_ARG_TYPES;
  
  /**
   * Types (text any) for "open another screen with start value": the screen name first, then the
   * start value.
   */
  static final PairWithPosition POLYESTER_OPEN_SCREEN_ARG_TYPES;
  
  static final SimpleSymbol POLYESTER_CLICK;
  
  static final FString LABEL1_CLASS_REPL;
  
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_CLASS;
  
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  
  static final FString EDELSTAHL_CLASS_REPL;
  
  static final IntNum EDELSTAHL_TEXT_COLOR;
  
  static final FString EDELSTAHL_CLASS;
  
  static final PairWithPosition EDELSTAHL_JOIN_ARG_TYPES;
  
  static final PairWithPosition EDELSTAHL_OPEN_SCREEN_ARG_TYPES;
  
  static final SimpleSymbol EDELSTAHL_CLICK;
  
  static final FString LABEL3_CLASS_REPL;
  
  static final SimpleSymbol LABEL3;
  
  static final FString LABEL3_CLASS;
  
  static final FString HOMEPAGE_CLASS_REPL;
  
  static final SimpleSymbol HOMEPAGE;
  
  static final IntNum HOMEPAGE_HEIGHT;
  
  static final IntNum HOMEPAGE_TEXT_COLOR;
  
  static final FString HOMEPAGE_CLASS;
  
  /**
   * Same (text any) shape as the material buttons' lists, used when Homepage$Click passes the bare
   * language code.
   */
  static final PairWithPosition HOMEPAGE_OPEN_SCREEN_ARG_TYPES;
  
  static final SimpleSymbol HOMEPAGE_CLICK;
  
  static final FString LABEL4_CLASS_REPL;
  
  static final SimpleSymbol LABEL4;
  
  static final FString LABEL4_CLASS;
  
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  
  static final FString AUS_CLASS_REPL;
  
  static final SimpleSymbol AUS;
  
  static final FString AUS_CLASS;
  
  static final SimpleSymbol AUS_CLICK;
  
  static final FString NOTIFIER1_CLASS_REPL;
  
  static final SimpleSymbol NOTIFIER1;
  
  static final FString NOTIFIER1_CLASS;
  
  static final SimpleSymbol GET_SIMPLE_NAME;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol ANY_TYPE;
  
  /**
   * Set to null at the start of run(CallContext) and set to this only after run returns inside
   * $define, so it is null for the whole declaration phase.
   */
  public static Screen1 Screen1;
  
  /**
   * The thunk fields are static but assigned by the constructor. Constructing a second instance
   * therefore replaces the ModuleMethod objects the first instance stored here.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Supplies the starting value of g$sprach_fl when globals are queued instead of set immediately.
   */
  static ModuleMethod languageThunk = null;
  
  /**
   * Wrapped in a Promise by run(CallContext) and forced by $define before any component exists, so
   * it may touch only screen-level properties.
   */
  static ModuleMethod screenPropertiesThunk = null;
  
  /**
   * Each component gets two thunks. The plain one is passed to addComponentWithinRepl, and the
   * Init one is stored in components$Mnto$Mncreate for $define. Both set identical properties, so
   * edits must be made to both.
   */
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod image1InitThunk = null;
  
  static ModuleMethod auswahlThunk = null;
  
  static ModuleMethod auswahlInitThunk = null;
  
  static ModuleMethod tableArrangement2Thunk = null;
  
  static ModuleMethod tableArrangement2InitThunk = null;
  
  static ModuleMethod englThunk = null;
  
  static ModuleMethod englInitThunk = null;
  
  static ModuleMethod image2Thunk = null;
  
  static ModuleMethod image2InitThunk = null;
  
  static ModuleMethod deutThunk = null;
  
  static ModuleMethod deutInitThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod horizontalArrangement2InitThunk = null;
  
  static ModuleMethod polyesterThunk = null;
  
  static ModuleMethod polyesterInitThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod horizontalArrangement3InitThunk = null;
  
  static ModuleMethod edelstahlThunk = null;
  
  static ModuleMethod edelstahlInitThunk = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod label3InitThunk = null;
  
  static ModuleMethod homepageThunk = null;
  
  static ModuleMethod homepageInitThunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod horizontalArrangement4InitThunk = null;
  
  static ModuleMethod ausThunk = null;
  
  static ModuleMethod ausInitThunk = null;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are null until $define fills them reflectively with SlotSet, using the
   * component symbol's name. Each field name must therefore match its symbol text exactly, for
   * example Engl for ENGL.
   */
  public Label Label1;
  
  public Label Label3;
  
  public Label Label4;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public TableArrangement TableArrangement2;
  
  public Image Image1;
  
  public Image Image2;
  
  public Button Engl;
  
  public Button Deut;
  
  public Button Polyester;
  
  public Button Edelstahl;
  
  public Button Homepage;
  
  public Button Aus;
  
  public Label Auswahl;
  
  /**
   * Declared with Boolean.FALSE as its init thunk, so no properties are applied to it during
   * creation.
   */
  public Notifier Notifier1;
  
  /**
   * Entries are four-element lists (container class name init-thunk), prepended as declared.
   * $define reverses the list so that containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component . event) that $define walks without reversing and hands to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces in declaration order, before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps handler names such as Engl$Click, component names and Screen1 itself to their values.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named "Screen1-global-vars". It receives the value of each queued global variable through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Prepended (name thunk) lists. A variable's value exists only once $define applies its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Exposes the matching Java methods as procedures. Each one gets a distinct selector number in
   * the constructor, and the frame uses that number to reach this instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Zero-argument handlers, stored under their symbols in the form environment so that
   * lookupHandler can find them by full event name.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Engl$Click;
  
  public final ModuleMethod Deut$Click;
  
  public final ModuleMethod Polyester$Click;
  
  public final ModuleMethod Edelstahl$Click;
  
  public final ModuleMethod Homepage$Click;
  
  public final ModuleMethod Aus$Click;
  
  static {
    // readResolve yields the interned symbol for each name, so these constants are the same
    // objects as symbols made later from strings, for example by string$To$Symbol in
    // dispatchEvent.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AUS_CLICK = (SimpleSymbol) new SimpleSymbol("Aus$Click").readResolve();
      AUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AUS = (SimpleSymbol) new SimpleSymbol("Aus").readResolve();
      AUS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1015);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HOMEPAGE_CLICK = (SimpleSymbol) new SimpleSymbol("Homepage$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition calls build the list innermost first: the any pair ends in
      // LList.Empty, and the text pair wraps it to form (text any).
      HOMEPAGE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 884953), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 884947);
      HOMEPAGE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // two-word value: the colour 0xFFFFFF00 as an unsigned 32-bit number
      HOMEPAGE_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      HOMEPAGE_HEIGHT = IntNum.make(-1010);
      HOMEPAGE = (SimpleSymbol) new SimpleSymbol("Homepage").readResolve();
      HOMEPAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EDELSTAHL_CLICK = (SimpleSymbol) new SimpleSymbol("Edelstahl$Click").readResolve();
      EDELSTAHL_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 770361), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 770355);
      // Three nested pairs form (text text text), one type for each argument of the join in
      // Edelstahl$Click.
      EDELSTAHL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 770338), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 770333), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 770327);
      EDELSTAHL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-int value as HOMEPAGE_TEXT_COLOR and POLYESTER_TEXT_COLOR, so all three button
      // texts share one colour.
      EDELSTAHL_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      EDELSTAHL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      POLYESTER_CLICK = (SimpleSymbol) new SimpleSymbol("Polyester$Click").readResolve();
      POLYESTER_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 627001), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 626995);
      POLYESTER_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 626978), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 626973), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 626967);
      POLYESTER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      POLYESTER_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      POLYESTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DEUT_CLICK = (SimpleSymbol) new SimpleSymbol("Deut$Click").readResolve();
      DEUT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DEUT_WIDTH = IntNum.make(-1030);
      DEUT_HEIGHT = IntNum.make(-1012);
      TWO = IntNum.make(2);
      DEUT = (SimpleSymbol) new SimpleSymbol("Deut").readResolve();
      DEUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1030);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ENGL_CLICK = (SimpleSymbol) new SimpleSymbol("Engl$Click").readResolve();
      ENGL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ENGL_WIDTH = IntNum.make(-1030);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ENGL_HEIGHT = IntNum.make(-1012);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ENGL = (SimpleSymbol) new SimpleSymbol("Engl").readResolve();
      ENGL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      THREE = IntNum.make(3);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      AUSWAHL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // two-word value: the colour 0xFF0000FF as an unsigned 32-bit number
      AUSWAHL_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      AUSWAHL_HEIGHT = IntNum.make(-1010);
      LARGE_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      AUSWAHL_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      AUSWAHL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      EDELSTAHL = (SimpleSymbol) new SimpleSymbol("Edelstahl").readResolve();
      POLYESTER = (SimpleSymbol) new SimpleSymbol("Polyester").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      AUSWAHL = (SimpleSymbol) new SimpleSymbol("Auswahl").readResolve();
      // Two nested pairs form (text text) for the text= comparison's two operands.
      TEXT_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 110790), "/tmp/1700815846305_0.2543655820716958-0/youngandroidproject/../src/valvadex/ai_example_user/ex_e_terminalbox_poly_multi_language1/Screen1.yail", 110784);
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(10);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ZERO = IntNum.make(0);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Symbol text includes the g$ prefix, and every read and write of the language flag goes
      // through this one constant.
      LANGUAGE_FLAG = (SimpleSymbol) new SimpleSymbol("g$sprach_fl").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchanged and surfaces as the class
      // failing to initialise.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the instance with ModuleInfo and creates one frame whose $main points back here.
   * Every ModuleMethod below shares that frame and differs only by selector, so selector numbers
   * must stay distinct.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame staticLink = new Screen1$frame();
    staticLink.$main = this;
    // The last argument packs the minimum argument count in the low bits and the maximum from bit
    // 12 up. For example, 8193 lets lookup-in-form-environment take one or two arguments, like its
    // two Java overloads, and 0 marks the no-argument thunks and handlers.
    this.get$Mnsimple$Mnname = new ModuleMethod(staticLink, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(staticLink, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(staticLink, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(staticLink, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(staticLink, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(staticLink, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(staticLink, 17, LOOKUP_HANDLER, 8194);
    // Anonymous thunks are named null and told apart only by their selector. This one also records
    // a source location as a property.
    nullValueThunk = new ModuleMethod(staticLink, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1282775719892754642.scm:634");
    this.$define = new ModuleMethod(staticLink, 19, "$define", 0);
    languageThunk = new ModuleMethod(staticLink, 20, null, 0);
    screenPropertiesThunk = new ModuleMethod(staticLink, 21, null, 0);
    // Handlers get their symbol as name, the same symbol under which run(CallContext) binds them
    // in the form environment.
    this.Screen1$Initialize = new ModuleMethod(staticLink, 22, SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(staticLink, 23, SCREEN1_BACK_PRESSED, 0);
    image1Thunk = new ModuleMethod(staticLink, 24, null, 0);
    image1InitThunk = new ModuleMethod(staticLink, 25, null, 0);
    auswahlThunk = new ModuleMethod(staticLink, 26, null, 0);
    auswahlInitThunk = new ModuleMethod(staticLink, 27, null, 0);
    tableArrangement2Thunk = new ModuleMethod(staticLink, 28, null, 0);
    tableArrangement2InitThunk = new ModuleMethod(staticLink, 29, null, 0);
    englThunk = new ModuleMethod(staticLink, 30, null, 0);
    englInitThunk = new ModuleMethod(staticLink, 31, null, 0);
    this.Engl$Click = new ModuleMethod(staticLink, 32, ENGL_CLICK, 0);
    image2Thunk = new ModuleMethod(staticLink, 33, null, 0);
    image2InitThunk = new ModuleMethod(staticLink, 34, null, 0);
    deutThunk = new ModuleMethod(staticLink, 35, null, 0);
    deutInitThunk = new ModuleMethod(staticLink, 36, null, 0);
    this.Deut$Click = new ModuleMethod(staticLink, 37, DEUT_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod(staticLink, 38, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(staticLink, 39, null, 0);
    polyesterThunk = new ModuleMethod(staticLink, 40, null, 0);
    polyesterInitThunk = new ModuleMethod(staticLink, 41, null, 0);
    this.Polyester$Click = new ModuleMethod(staticLink, 42, POLYESTER_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod(staticLink, 43, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(staticLink, 44, null, 0);
    edelstahlThunk = new ModuleMethod(staticLink, 45, null, 0);
    edelstahlInitThunk = new ModuleMethod(staticLink, 46, null, 0);
    this.Edelstahl$Click = new ModuleMethod(staticLink, 47, EDELSTAHL_CLICK, 0);
    label3Thunk = new ModuleMethod(staticLink, 48, null, 0);
    label3InitThunk = new ModuleMethod(staticLink, 49, null, 0);
    homepageThunk = new ModuleMethod(staticLink, 50, null, 0);
    homepageInitThunk = new ModuleMethod(staticLink, 51, null, 0);
    this.Homepage$Click = new ModuleMethod(staticLink, 52, HOMEPAGE_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(staticLink, 53, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(staticLink, 54, null, 0);
    ausThunk = new ModuleMethod(staticLink, 55, null, 0);
    ausInitThunk = new ModuleMethod(staticLink, 56, null, 0);
    this.Aus$Click = new ModuleMethod(staticLink, 57, AUS_CLICK, 0);
  }
  
  /**
   * Declares the whole screen in a fixed order: environments, the language variable, screen
   * properties, then each component followed by its Click handler and event registration. Every
   * step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the runtime applies the
   * step immediately; otherwise the step is only queued for $define. Parents are always declared
   * before their children, which the creation loop in $define depends on.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written to this consumer are dropped when the method is reached through run(), which
    // installs VoidConsumer.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from SCREEN1_NAME, giving "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored to this only by $define after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues are reset, so a repeated run starts from empty lists rather than adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate branch stores "en" now. The queued branch gets the same value later from
      // languageThunk, when $define evaluates globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_FLAG, "en"), result);
    } else {
      addToGlobalVars(LANGUAGE_FLAG, languageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same thirteen properties, in the same order, as screenPropertiesThunk. Changing one copy
      // without the other makes the two modes diverge.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Stellen  Sie Ihren speziellen Verteiler  zusammen\nDesign your special terminal box", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Contoso Verteiler/Terminal Boxes", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "AG101_app.JPG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "app_verteilerlogo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Contoso Ex e  Verteiler/terminal box design", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.5", TEXT_TYPE), result);
    } else {
      // Wrapping the thunk in a Promise lets $define run it by forcing, after the form is bound
      // but before components are built.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps. The binding lets
      // lookupHandler find Screen1$Initialize, and the registration lets EventDispatcher deliver
      // Initialize to this form at all.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_NAME, BACK_PRESSED);
    }
    // Each component field is nulled before declaration. On the queued path it stays null until
    // the creation loop in $define sets it by name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_CLASS_REPL, IMAGE1, image1Thunk), result);
    } else {
      // Container here is the screen itself, resolved in $define through the SCREEN1_NAME binding
      // made just before creation.
      addToComponents(SCREEN1_NAME, IMAGE1_CLASS, IMAGE1, image1InitThunk);
    }
    this.Auswahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AUSWAHL_CLASS_REPL, AUSWAHL, auswahlThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, AUSWAHL_CLASS, AUSWAHL, auswahlInitThunk);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT2_CLASS_REPL, TABLE_ARRANGEMENT2, tableArrangement2Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2, tableArrangement2InitThunk);
    }
    this.Engl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Engl's container is TableArrangement2, declared just above, so its entry precedes Engl's
      // once the queue is reversed.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, ENGL_CLASS_REPL, ENGL, englThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, ENGL_CLASS, ENGL, englInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENGL_CLICK, this.Engl$Click);
    } else {
      addToFormEnvironment(ENGL_CLICK, this.Engl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Engl", "Click");
    } else {
      // Queued event pair (Engl . Click). Without it, clicks on Engl would not be delegated to
      // this form even though the handler is bound.
      addToEvents(ENGL, CLICK);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, IMAGE2_CLASS_REPL, IMAGE2, image2Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, IMAGE2_CLASS, IMAGE2, image2InitThunk);
    }
    this.Deut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, DEUT_CLASS_REPL, DEUT, deutThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, DEUT_CLASS, DEUT, deutInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEUT_CLICK, this.Deut$Click);
    } else {
      addToFormEnvironment(DEUT_CLICK, this.Deut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deut", "Click");
    } else {
      addToEvents(DEUT, CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    this.Polyester = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Polyester sits inside HorizontalArrangement2, declared immediately before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, POLYESTER_CLASS_REPL, POLYESTER, polyesterThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, POLYESTER_CLASS, POLYESTER, polyesterInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLYESTER_CLICK, this.Polyester$Click);
    } else {
      addToFormEnvironment(POLYESTER_CLICK, this.Polyester$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Polyester", "Click");
    } else {
      addToEvents(POLYESTER, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk tells the init-thunk loop in $define to skip Label1. It
      // is still constructed and still receives callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_CLASS_REPL, LABEL1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL1_CLASS, LABEL1, Boolean.FALSE);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    }
    this.Edelstahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Edelstahl sits inside HorizontalArrangement3, declared immediately before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, EDELSTAHL_CLASS_REPL, EDELSTAHL, edelstahlThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, EDELSTAHL_CLASS, EDELSTAHL, edelstahlInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EDELSTAHL_CLICK, this.Edelstahl$Click);
    } else {
      addToFormEnvironment(EDELSTAHL_CLICK, this.Edelstahl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Edelstahl", "Click");
    } else {
      addToEvents(EDELSTAHL, CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL3_CLASS_REPL, LABEL3, label3Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL3_CLASS, LABEL3, label3InitThunk);
    }
    this.Homepage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HOMEPAGE_CLASS_REPL, HOMEPAGE, homepageThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HOMEPAGE_CLASS, HOMEPAGE, homepageInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOMEPAGE_CLICK, this.Homepage$Click);
    } else {
      addToFormEnvironment(HOMEPAGE_CLICK, this.Homepage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Homepage", "Click");
    } else {
      addToEvents(HOMEPAGE, CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL4_CLASS_REPL, LABEL4, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL4_CLASS, LABEL4, Boolean.FALSE);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
    }
    this.Aus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Aus sits inside HorizontalArrangement4, so that arrangement's entry must stay ahead of
      // this one.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, AUS_CLASS_REPL, AUS, ausThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, AUS_CLASS, AUS, ausInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUS_CLICK, this.Aus$Click);
    } else {
      addToFormEnvironment(AUS_CLICK, this.Aus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aus", "Click");
    } else {
      addToEvents(AUS, CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is declared last and, like Label1 and Label4, has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Starting value of g$sprach_fl on the queued path. Screen1$Initialize overwrites it with the
   * start value, or with "en".
   */
  static String languageThunk() {
    return "en";
  }
  
  /**
   * Applies the screen-level properties and must stay in step with the immediate branch in
   * run(CallContext). $define forces it only for its effect and ignores the returned value.
   */
  static Object screenPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Stellen  Sie Ihren speziellen Verteiler  zusammen\nDesign your special terminal box", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Contoso Verteiler/Terminal Boxes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "AG101_app.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "app_verteilerlogo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Contoso Ex e  Verteiler/terminal box design", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.5", TEXT_TYPE);
  }
  
  /**
   * Stores the screen's start value in g$sprach_fl, then compares it with "de" using text=. On a
   * match, the flag stays "de" and the first group of texts is applied. Any other start value
   * resets the flag to "en" and applies the second group. Example: start value "fr" fails the
   * comparison, so g$sprach_fl becomes "en" before any material button can pass it on.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first calls setThisForm so the runtime's current form is this screen before
    // properties or globals are touched.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_FLAG, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Reads the value just stored back from the form environment, with the null value as default,
    // so the comparison sees exactly what was written.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St), "de"), TEXT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Kreieren Sie Ihre Ex e Verteiler mit Ihrem Smartphone", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT, "Change to your language and choose the box material", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT, "Glasfaserverst\u00e4rktes Polyester", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT, "Edelstahl", TEXT_TYPE);
    } 
    // Only this branch rewrites the flag, which keeps the variable limited to "en" or "de" after
    // Initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_FLAG, "en");
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Design your special Ex e terminal box with your smart phone", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT, "Wechseln Sie zu Ihrer Sprache und w\u00e4hlen Sie das Geh\u00e4usematerial", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT, "Polyester", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT, "Stainless steel", TEXT_TYPE);
  }
  
  /**
   * Closes the whole application rather than returning to a previous screen; it performs the same
   * call as Aus$Click.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Image1 fills the width and scales its picture to fit. image1InitThunk sets the same four
   * properties in the same order.
   */
  static Object image1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logoOrg.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Runs in $define only after every component exists, so setting properties by the IMAGE1 symbol
   * finds the created Image.
   */
  static Object image1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logoOrg.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets eight properties on Auswahl. Its Text is a starting value that Screen1$Initialize
   * replaces in either branch.
   */
  static Object auswahlThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUSWAHL, BACKGROUND_COLOR, AUSWAHL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, HEIGHT, AUSWAHL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT, "W\u00e4hlen Sie Ihre Sprache und das Geh\u00e4usematerial", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT_COLOR, AUSWAHL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUSWAHL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object auswahlInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUSWAHL, BACKGROUND_COLOR, AUSWAHL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, HEIGHT, AUSWAHL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT, "W\u00e4hlen Sie Ihre Sprache und das Geh\u00e4usematerial", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT_COLOR, AUSWAHL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUSWAHL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Three columns by one row give the table exactly three cells. Engl, Image2 and Deut fill them
   * at Column 0, 1 and 2, all in Row 0.
   */
  static Object tableArrangement2InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, TABLE_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object tableArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, TABLE_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Places Engl in the table's first cell, Column 0 and Row 0, and shows a flag image on it.
   */
  static Object englThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGL, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, HEIGHT, ENGL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, IMAGE, "flag_UK_US.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGL, WIDTH, ENGL_WIDTH, NUMBER_TYPE);
  }
  
  static Object englInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGL, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, HEIGHT, ENGL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, IMAGE, "flag_UK_US.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGL, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGL, WIDTH, ENGL_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets g$sprach_fl to "en" and rewrites the same four properties as Screen1$Initialize:
   * AboutScreen and the Auswahl, Polyester and Edelstahl texts. Example: after this click,
   * Polyester$Click opens its screen with start value "en,Poly".
   */
  public Object Engl$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_FLAG, "en");
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Design your special Ex e  terminal box with your smart phone", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT, "Wechseln Sie zu Ihrer Sprache und w\u00e4hlen Sie das Geh\u00e4usematerial", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT, " Polyester", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT, "Stainless steel", TEXT_TYPE);
  }
  
  /**
   * Middle cell of the table, Column 1 and Row 0. No picture is set here, so only its placement
   * and width are defined.
   */
  static Object image2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
  }
  
  static Object image2InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Last cell of the table, Column 2 and Row 0, using the TWO constant.
   */
  static Object deutThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEUT, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEUT, HEIGHT, DEUT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEUT, IMAGE, "german.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEUT, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEUT, WIDTH, DEUT_WIDTH, NUMBER_TYPE);
  }
  
  static Object deutInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEUT, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEUT, HEIGHT, DEUT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEUT, IMAGE, "german.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEUT, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEUT, WIDTH, DEUT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets g$sprach_fl to "de" and rewrites the same four properties as Engl$Click. Example: after
   * this click, Edelstahl$Click sends start value "de,Edel".
   */
  public Object Deut$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_FLAG, "de");
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Stellen Sie Ihre Ex e Verteiler mit Ihrem Smartphone zusammen", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUSWAHL, TEXT, "Change to your language and choose the box material", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT, "Polyester", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT, "Edelstahl", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement2 spans the full width and holds only the Polyester button.
   */
  static Object horizontalArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The button fills its arrangement in both directions and uses an image together with bold
   * 20-point text. Text is overwritten later by Screen1$Initialize and by the language buttons.
   */
  static Object polyesterThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLYESTER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, IMAGE, "button-laengs-poly-rechts.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT, "Polyester", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT_COLOR, POLYESTER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLYESTER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object polyesterInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLYESTER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, IMAGE, "button-laengs-poly-rechts.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT, "Polyester", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POLYESTER, TEXT_COLOR, POLYESTER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLYESTER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Calls close screen first, then opens "multiscr2". The start value joins the language flag, a
   * comma and "Poly". Example: with g$sprach_fl set to "de", the start value is "de,Poly". The
   * join is typed (text text text), and the open call is typed (text any).
   */
  public Object Polyester$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The flag is read with the null value as default, so the join always receives three arguments
    // even if the variable is unbound.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("multiscr2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St), ",", "Poly"), POLYESTER_JOIN_ARG_TYPES, "join")), POLYESTER_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * HorizontalArrangement3 spans the full width and holds only the Edelstahl button.
   */
  static Object horizontalArrangement3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same layout as the Polyester thunks, but with a different image and starting text. Both
   * buttons share the text colour value.
   */
  static Object edelstahlThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, IMAGE, "button-laengs-va-rechts.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT, "Edelstahl", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT_COLOR, EDELSTAHL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EDELSTAHL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object edelstahlInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, IMAGE, "button-laengs-va-rechts.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT, "Edelstahl", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EDELSTAHL, TEXT_COLOR, EDELSTAHL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EDELSTAHL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same pattern as Polyester$Click with "Edel" as the suffix. Example: with g$sprach_fl set to
   * "en", "multiscr2" receives "en,Edel".
   */
  public Object Edelstahl$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("multiscr2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St), ",", "Edel"), EDELSTAHL_JOIN_ARG_TYPES, "join")), EDELSTAHL_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Only Label3's width is set; its other properties keep the component defaults.
   */
  static Object label3Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label3InitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Homepage uses the same font settings and text colour value as the material buttons, but its
   * own height constant.
   */
  static Object homepageThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, HEIGHT, HOMEPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, IMAGE, "button-quintex.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, TEXT, "Contoso Homepage", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, TEXT_COLOR, HOMEPAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOMEPAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object homepageInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, HEIGHT, HOMEPAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, IMAGE, "button-quintex.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, TEXT, "Contoso Homepage", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOMEPAGE, TEXT_COLOR, HOMEPAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOMEPAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Unlike the material buttons, it passes the bare language code, for example "en", as the start
   * value to the screen named "Homepage". Close screen is called before the open call, as in the
   * other navigation handlers.
   */
  public Object Homepage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Homepage", runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St)), HOMEPAGE_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * AlignHorizontal takes THREE, the same constant that sets the table's column count.
   */
  static Object horizontalArrangement4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement4InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Aus fills the height of HorizontalArrangement4 and shows an image; no text is set.
   */
  static Object ausThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUS, IMAGE, "button-red-aus.png", TEXT_TYPE);
  }
  
  static Object ausInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUS, IMAGE, "button-red-aus.png", TEXT_TYPE);
  }
  
  /**
   * Same close-application call as Screen1$BackPressed, so the on-screen button and the back key
   * behave alike.
   */
  public Object Aus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * dispatchGenericEvent uses it to build handler names; a Button yields "Button". A null
   * component throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate runs, so it is already in effect while the base form
   * is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Discards its message. Callers still build the formatted text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name with put, which replaces any earlier value under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * This lets callers detect a missing binding without an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The Boolean.FALSE default is the sentinel dispatchGenericEvent compares against to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, it dereferences the environment without a null check, so it
   * relies on run(CallContext) having created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Writes to the global-variable environment, not the form environment. $define calls it once for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list is newest-first. $define walks it without reversing, so events are
   * registered in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. $define reverses the whole list to restore declaration order,
   * keeping containers ahead of their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk unevaluated; the value exists only once $define applies it.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing, so promises run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the thrown object through GetNamedPart and shows the result in a runtime
   * error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and the button reads "End Application". A failure inside this method is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns false without running anything when the component name is unbound, in which case it
   * also unregisters the event so further events stop arriving. It also returns false when the
   * name is bound to a different object than the one raising the event. Otherwise it applies the
   * handler from lookupHandler to the event arguments. StopBlocksExecution, permission failures
   * and any other throwable each make the result false; only a normal return yields true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // string$To$Symbol interns the name, so it matches the symbol bound by addToFormEnvironment
    // during creation.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false; 
    }
    // Identity comparison: the bound object must be the exact instance that raised the event, not
    // just one with the same name.
    if (lookupInFormEnvironment(componentSymbol) != componentObject)
      return false; 
    // Component and event names are combined into one handler name, such as Engl$Click, and looked
    // up in the form environment.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // Event arguments are turned into a Scheme list starting at index 0 and applied to the
      // handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
    } catch (StopBlocksExecution stopBlocksExecution) {
      // StopBlocksExecution ends the handler early without an alert; only the return value
      // changes.
      handled = false;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // the form's own PermissionNeeded event is reported as an error instead of raising PermissionDenied again
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      handled = false;
    } catch (Throwable throwable) {
      // Any other failure is logged, printed and shown to the user through processException before
      // false is returned.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Passes the component, the eventHandled flag as a Scheme boolean and the event arguments to a
   * generic handler, if one is bound. Failures are handled as in dispatchEvent, except that
   * StopBlocksExecution is silently ignored and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean eventHandled, Object[] args) {
    // Example: a Button raising Click looks up any$Button$Click. This screen binds no any$ names
    // itself, so unless one is added elsewhere the lookup yields Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Turns null component or event names into null strings before EventDispatcher.makeFullEventName
   * combines them. It returns Boolean.FALSE when no handler is bound under the resulting symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the declarations into a live screen. run fills the queues. The form is bound so that
   * top-level components can find their container. After-creation promises apply the screen
   * properties, and components are constructed in declaration order. Globals then get their
   * values, init thunks set component properties, and finally each component's Initialize is
   * called. A YailRuntimeError in the creation steps shows an alert and skips the remaining steps;
   * other throwables propagate.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but not rethrown, so setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The instance is published only after run, which keeps the static field null during
      // declaration.
      Screen1 = this;
      // Top-level components name SCREEN1_NAME as their container, so this binding must exist
      // before the creation loop below.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Events are registered in list order, newest declaration first, since this list is not
      // reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so every pass visits
        // components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal the null-value variable is evaluated last. For
        // example, the queue (null-value, g$sprach_fl) reverses to g$sprach_fl and then
        // null-value.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forcing runs screenPropertiesThunk on the queued path; on the immediate path nothing
          // was queued here.
          misc.force(((Pair)thunks).getCar());
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the screen itself or to a
          // component created earlier in this same loop. That is why declaration order must list
          // parents first.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field that has the component's name, so the field name and the symbol
          // text must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value comes from applying its thunk, for example "en" from languageThunk. A thunk
          // that throws prevents the later loops from running.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, namely Label1, Label4 and Notifier1, are skipped
          // here but are still created and initialised.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the field back by name, so callInitialize receives the object assigned in the
          // creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught at this level, and its alert replaces all remaining
        // setup steps.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Concatenates the names of symbol arguments into one interned symbol; for example, Engl and
   * Click give EnglClick. Names are collected newest-first and then reversed in place before
   * string-append, which keeps argument order. A non-symbol argument fails the cast to Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)str);
  }
  
  /**
   * Supplies null as the value of the null-value global variable that $define always queues.
   */
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during declaration are discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets callers write throw rethrow(x), which satisfies Java's type
    // checking while the original throwable, checked or not, propagates unchanged. The declared
    // RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
