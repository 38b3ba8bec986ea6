/*
 * Drives the started screen under Robolectric as a user would: touches on the canvas view, button
 * clicks, the back key, connectivity broadcasts and main-looper time, then checks labels, toasts,
 * intents and globals. Each test gets a fresh activity from start, and calling start again
 * mid-test checks that points survive through TinyDB1. The last test applies the bound procedures
 * directly to check their argument checks and that handler throws become toasts.
 */
package io.zaldatec.alltipsvideo6.Scrach_And_Win;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, run from the started app as a user does it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private static final String DRAG = "Drag your finger across the card to scratch it";
  private Main main;

  @Before
  public void start() {
    // setup runs the activity lifecycle, so $define and Initialize have run and card 1 is dealt.
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  private static String text(AndroidViewComponent component) { return ((TextView) component.view).getText().toString(); }

  private static boolean shown(AndroidViewComponent component) { return component.view.getVisibility() == View.VISIBLE; }

  /** Touches the card, drags the finger the given number of times, and lets go. */
  private void scratch(int moves) {
    // i runs from -1 to moves: -1 is the touch down, 0 to moves - 1 are drags and moves is the
    // lift, so scratch(0) is a tap and scratch(20) gives twenty drags. x moves by one each event
    // so every move is a real drag.
    for (int i = -1; i <= moves; i++) {
      int action = i < 0 ? MotionEvent.ACTION_DOWN : i < moves ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
      main.Canvas1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10 + i, 10, 0));
    }
  }

  private void idle(int milliseconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds)); }

  /**
   * Reads the dealt prize straight from the global environment.
   */
  private int prize() { return (Integer) main.globalVarEnvironment.get(Symbol.valueOf("g$prize")); }

  @Test
  public void startShowsTheDesignedScreen() {
    // The title comes first, then each shown label and button in layout order; the hidden prize,
    // offline and exit rows are absent.
    assertEquals(List.of("Scratch Card", "Scratch Card", "Points: 0", "Card 1: scratch it to see your prize", "[canvas]", "Add", "Redeem", "Share"), Start.screen(main));
    assertTrue(shown(main.AdMob_Banner1) && shown(main.Facebook_Banner1));
  }

  @Test
  public void scratchRevealsThePrizeOnceScratchedEnough() {
    // A tap gives the drag hint; 19 drags are then one short of 20, and one more reveals the card.
    scratch(0);
    assertEquals(DRAG, text(main.HintLabel));
    scratch(19);
    assertFalse(shown(main.PrizeLabel));
    scratch(1);
    assertTrue(prize() >= 10 && prize() <= 100);
    assertEquals("You won " + prize() + " points!", text(main.PrizeLabel));
    assertTrue(shown(main.PrizeLabel) && main.Addbtn.view.isEnabled());
    assertEquals("Press Add to collect your points", text(main.HintLabel));
    // A further tap after the reveal leaves the collect prompt.
    scratch(0);
    assertEquals("Press Add to collect your points", text(main.HintLabel));
  }

  @Test
  public void collectKeepsThePointsAndDealsTheNextCard() {
    scratch(20);
    int prize = prize();
    main.Addbtn.view.performClick();
    assertEquals("Points: " + prize, text(main.PointsLabel));
    assertFalse(main.Addbtn.view.isEnabled());
    // 3000 ms covers Clock1's 1500 ms interval, so the next card is dealt.
    idle(3000);
    assertEquals("Card 2: scratch it to see your prize", text(main.HintLabel));
    assertFalse(shown(main.PrizeLabel));
    // A fresh activity reads the points back from TinyDB1.
    start();
    assertEquals("Points: " + prize, text(main.PointsLabel));
  }

  @Test
  public void redeemTakesTheMinimumOnlyWhenThereIsEnough() {
    main.Redeem.view.performClick();
    // Notifier alerts show up as toasts here.
    assertEquals("You need 500 points to redeem; you have 0", ShadowToast.getTextOfLatestToast());
    assertEquals("Points: 0", text(main.PointsLabel));
    // Points set directly to 600; redeeming leaves 100, which the restart reads back.
    main.addToGlobalVarEnvironment(Symbol.valueOf("g$points"), 600);
    main.Redeem.view.performClick();
    assertEquals("You redeemed 500 points", ShadowToast.getTextOfLatestToast());
    start();
    assertEquals("Points: 100", text(main.PointsLabel));
  }

  @Test
  public void shareSendsTheShareText() {
    main.Share.view.performClick();
    // The share intent comes wrapped in a chooser, so the send is the inner EXTRA_INTENT.
    Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Scratch a card, win points and redeem them!", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksBeforeClosing() {
    // A full down and up of back raises BackPressed.
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(shown(main.ExitBox) && !main.isFinishing());
    main.no.view.performClick();
    assertFalse(shown(main.ExitBox));
    main.yes.view.performClick();
    assertTrue(main.isFinishing());
  }

  private void connect(NetworkInfo active) {
    shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(active);
    main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // idle(0) runs the work the receiver posted.
    idle(0);
  }

  @Test
  public void connectivityShowsOfflineAndReloadsTheBanners() {
    connect(null);
    assertTrue(shown(main.OfflineLabel));
    // Hidden first, so its showing again proves OnConnect reloaded it and AdLoaded fired.
    main.AdMob_Banner1.Visible(false);
    connect(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    assertTrue(!shown(main.OfflineLabel) && shown(main.AdMob_Banner1));
  }

  @Test
  public void adsTimerReloadsTheBanners() {
    main.Facebook_Banner1.Visible(false);
    // One second short of the 60000 ms ads interval; the next second reaches it.
    idle(59000);
    assertFalse(shown(main.Facebook_Banner1));
    idle(1000);
    assertTrue(shown(main.Facebook_Banner1));
  }

  /** Applies a procedure as bound in the form environment. */
  private Object apply(String procedure, Object... args) throws Throwable {
    // Goes through the bound ModuleMethod, so its argument checks apply.
    return ((ModuleMethod) main.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  /** With a wrong first argument: WrongType for position 1, and no body runs. */
  private void assertWrongFirst(String procedure, Object... args) {
    main.HintLabel.Text("unchanged");
    assertTrue(assertThrows(WrongType.class, () -> apply(procedure, args)).getMessage().startsWith("Argument #1 "));
    // The sentinel text proves no handler body ran.
    assertEquals("unchanged", text(main.HintLabel));
  }

  @Test
  public void proceduresCheckTheirArgumentsAndReportThrows() throws Throwable {
    assertSame(main.Canvas1, apply("lookup-in-form-environment", Symbol.valueOf("Canvas1")));
    // A String in place of a Symbol is refused as argument 1.
    assertWrongFirst("lookup-in-form-environment", "Canvas1");
    Object[] touch = {1f, 1f, false};
    // Canvas1 is bound under its own name, so the Touched handler runs and true comes back.
    assertEquals(Boolean.TRUE, apply("dispatchEvent", main.Canvas1, "Canvas1", "Touched", touch));
    assertEquals(DRAG, text(main.HintLabel));
    assertWrongFirst("dispatchEvent", "Canvas1", "Canvas1", "Touched", touch);
    // No any$Canvas handler is bound, so this only checks that the call goes through.
    apply("dispatchGenericEvent", main.Canvas1, "Touched", true, touch);
    assertWrongFirst("dispatchGenericEvent", "Canvas1", "Touched", true, touch);
    apply("process-exception", new IllegalStateException("reported"));
    assertEquals("java.lang.IllegalStateException: reported", ShadowToast.getTextOfLatestToast());
    assertWrongFirst("process-exception", "reported");
    // String coordinates make the TouchDown handler throw ClassCastException; handle catches it,
    // shows a toast and returns false.
    assertFalse(EventDispatcher.dispatchEvent(main.Canvas1, "TouchDown", "x", "y"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.lang.ClassCastException"));
    // The screen still handles touches after the caught throw.
    scratch(0);
    assertEquals(DRAG, text(main.HintLabel));
  }
}
