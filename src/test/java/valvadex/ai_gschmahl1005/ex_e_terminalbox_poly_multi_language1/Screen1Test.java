/*
 * Exercises Screen1 under Robolectric. Each test builds the activity through its lifecycle, with
 * or without a start value in the intent. It then clicks buttons, sends keys or calls the dispatch
 * methods directly. The checks cover the visible texts, the language flag kept in the screen's
 * global variable environment, the next activity started, and the error dialogs. The helpers share
 * one way to start the screen, to read the flag and to compare the four texts, so a change to any
 * of them affects every test.
 */
package valvadex.ai_gschmahl1005.ex_e_terminalbox_poly_multi_language1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String PACKAGE = "valvadex.ai_gschmahl1005.ex_e_terminalbox_poly_multi_language1";
  private static final String ENGLISH_CHOICE = "Wechseln Sie zu Ihrer Sprache und w\u00e4hlen Sie das Geh\u00e4usematerial";
  private static final String GERMAN_CHOICE = "Change to your language and choose the box material";

  private static Screen1 start(Intent intent) {
    // setup() takes the activity through create, start and resume, so the screen's Initialize
    // handler has already run when a test starts.
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  private static Screen1 start(String startValue) {
    // The String overload is chosen by the casts in the tests. A null cast to String puts a null
    // start value into the intent.
    return start(new Intent().putExtra(Form.START_VALUE, startValue));
  }

  private static Symbol symbol(String name) {
    // readResolve gives the interned symbol for the name, so lookups in the screen's environments
    // hit the same key.
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  private static Object flag(Screen1 screen) {
    // The flag is read straight from the environment, where the tests expect "en" or "de".
    return screen.global$Mnvar$Mnenvironment.get(symbol("g$sprach_fl"));
  }

  /**
   * The texts must match exactly, spaces included, because the handlers set slightly different
   * strings.
   */
  private static void assertTexts(Screen1 screen, String about, String choice, String polyester, String edelstahl) {
    assertEquals(about, screen.AboutScreen());
    assertEquals(choice, screen.Auswahl.getView().getText().toString());
    assertEquals(polyester, screen.Polyester.getView().getText().toString());
    assertEquals(edelstahl, screen.Edelstahl.getView().getText().toString());
  }

  private static Intent nextStarted(Screen1 screen) {
    // Answers null when nothing was started, which the join-failure case relies on.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startFromTheLauncherBuildsTheScreenInEnglish() {
    // The launcher intent carries no start value, so the flag falls back to "en".
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    Screen1 screen = start(launch);
    assertTexts(screen, "Design your special Ex e terminal box with your smart phone", ENGLISH_CHOICE, "Polyester", "Stainless steel");
    assertEquals("en", flag(screen));
    assertEquals("Contoso Ex e  Verteiler/terminal box design", screen.getTitle().toString());
    assertSame(screen.TableArrangement2.getView(), screen.Deut.getView().getParent());
    assertEquals(0xFFFFFF00, screen.Polyester.getView().getCurrentTextColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Auswahl.getView().getLayoutParams().width);
    assertNotNull(screen.Aus.getView().getBackground());
    assertNotNull(screen.Image1.getView().getDrawable());
  }

  @Test
  public void startValueDeGivesGermanAndAnyOtherEnglish() {
    // Only "de" selects German. "fr", like a missing value, gives the English texts and the flag
    // "en".
    Screen1 german = start("de");
    assertTexts(german, "Kreieren Sie Ihre Ex e Verteiler mit Ihrem Smartphone", GERMAN_CHOICE, "Glasfaserverst\u00e4rktes Polyester", "Edelstahl");
    assertEquals("de", flag(german));
    Screen1 french = start("fr");
    assertTexts(french, "Design your special Ex e terminal box with your smart phone", ENGLISH_CHOICE, "Polyester", "Stainless steel");
    assertEquals("en", flag(french));
  }

  @Test
  public void englClickGivesEnglish() {
    Screen1 screen = start("de");
    screen.Engl.getView().performClick();
    // The click sets its own strings, with a double space in the about text and a leading space
    // before Polyester, unlike the start texts.
    assertTexts(screen, "Design your special Ex e  terminal box with your smart phone", ENGLISH_CHOICE, " Polyester", "Stainless steel");
    assertEquals("en", flag(screen));
  }

  @Test
  public void deutClickGivesGerman() {
    Screen1 screen = start((String) null);
    screen.Deut.getView().performClick();
    assertTexts(screen, "Stellen Sie Ihre Ex e Verteiler mit Ihrem Smartphone zusammen", GERMAN_CHOICE, "Polyester", "Edelstahl");
    assertEquals("de", flag(screen));
  }

  @Test
  public void polyesterClickOpensMultiscr2WithFlagAndPoly() {
    Screen1 screen = start((String) null);
    // The Deut click sets the flag to "de" first, so the start value passed on is the flag, a
    // comma and "Poly".
    screen.Deut.getView().performClick();
    screen.Polyester.getView().performClick();
    assertTrue(screen.isFinishing());
    Intent next = nextStarted(screen);
    assertEquals(PACKAGE + ".multiscr2", next.getComponent().getClassName());
    assertEquals("de,Poly", next.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void edelstahlClickOpensMultiscr2WithFlagAndEdel() {
    Screen1 screen = start((String) null);
    // Without a language click the flag stays "en" from the start, which gives "en,Edel".
    screen.Edelstahl.getView().performClick();
    assertTrue(screen.isFinishing());
    Intent next = nextStarted(screen);
    assertEquals(PACKAGE + ".multiscr2", next.getComponent().getClassName());
    assertEquals("en,Edel", next.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void homepageClickOpensHomepageWithFlag() {
    Screen1 screen = start("de");
    screen.Homepage.getView().performClick();
    assertTrue(screen.isFinishing());
    Intent next = nextStarted(screen);
    assertEquals(PACKAGE + ".Homepage", next.getComponent().getClassName());
    // Homepage receives the flag alone, with no material.
    assertEquals("de", next.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void ausClickClosesTheApplication() {
    Screen1 screen = start((String) null);
    screen.Aus.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheApplication() {
    Screen1 screen = start((String) null);
    // The back key needs both the down and the up event. The screen then finishes without any
    // confirmation dialog.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void unboundNameIsNotHandledAndItsDelegationWithdrawn() {
    Screen1 screen = start((String) null);
    // "Gone" is registered for Click but has no binding in the form environment.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    assertFalse(screen.dispatchEvent(screen.Engl, "Gone", "Click", new Object[0]));
    // Were "Gone" still delegated, binding it now would run Deut$Click on the next click of Engl.
    screen.addToFormEnvironment(symbol("Gone"), screen.Engl);
    screen.addToFormEnvironment(symbol("Gone$Click"), screen.Deut$Click);
    screen.Engl.getView().performClick();
    // The flag stays "en", so only Engl$Click ran and the bound Deut$Click did not.
    assertEquals("en", flag(screen));
  }

  @Test
  public void eventFromAnotherObjectThanTheBoundOneIsIgnored() {
    Screen1 screen = start("de");
    // The name "Engl" is bound to the Engl component, so an event from Deut under that name is
    // refused and the flag does not change.
    assertFalse(screen.dispatchEvent(screen.Deut, "Engl", "Click", new Object[0]));
    assertEquals("de", flag(screen));
  }

  @Test
  public void failingHandlerShowsTheErrorAlertAndIsNotHandled() {
    Screen1 screen = start((String) null);
    // Engl$Click takes no arguments, so the one extra argument makes the handler fail and brings
    // up the runtime error alert.
    assertFalse(screen.dispatchEvent(screen.Engl, "Engl", "Click", new Object[] { "extra" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Engl$Click"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work posted by the button, after which the activity is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    Screen1 unjoinable = start((String) null);
    // A plain Object in place of the flag cannot be joined into the start value, so
    // Polyester$Click fails before it starts anything.
    unjoinable.global$Mnvar$Mnenvironment.put(symbol("g$sprach_fl"), new Object());
    assertFalse(unjoinable.dispatchEvent(unjoinable.Polyester, "Polyester", "Click", new Object[0]));
    assertEquals("Bad arguments to join", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(nextStarted(unjoinable));
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerWithoutAlert() {
    Screen1 screen = start((String) null);
    // This procedure replaces the bound Engl$Click. StopBlocksExecution ends the handler quietly:
    // the dispatch reports false and no dialog appears.
    screen.addToFormEnvironment(symbol("Engl$Click"), new Procedure("stop") {
      @Override
      public Object applyN(Object[] args) {
        throw new StopBlocksExecution();
      }
    });
    assertFalse(screen.dispatchEvent(screen.Engl, "Engl", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void wrongArgumentTypeIsRefusedWithWrongType() {
    Screen1 screen = start((String) null);
    WrongType first = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Engl"));
    assertTrue(first.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    // Positions 1 and 2 pass, so the error names position 3, where Boolean.TRUE stands in for the
    // event name String.
    WrongType third = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Engl, "Engl", Boolean.TRUE, new Object[0]));
    assertTrue(third.getMessage().startsWith("argument 3 of dispatchEvent"));
  }
}
