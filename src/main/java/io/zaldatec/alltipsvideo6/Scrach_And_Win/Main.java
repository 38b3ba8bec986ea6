/*
 * Builds and runs a scratch-card screen on the App Inventor runtime. $define binds procedures,
 * handlers and globals by Symbol, creates each component by reflection and runs its property
 * thunks, then registers the events for delegation. Every ModuleMethod is made on frame with a
 * selector, and the static thunks and handlers all reach the screen through the shared static
 * form. At run time the runtime calls dispatchEvent, which looks up the handler bound as
 * Component$Event and runs it through handle, turning any throw into a toast. The game keeps its
 * state in globalVarEnvironment: a card is dealt with a random prize, counted drag events reveal
 * it on lift, and collected points are stored in TinyDB1 and can be redeemed.
 */
package io.zaldatec.alltipsvideo6.Scrach_And_Win;

import static gnu.mapping.Values.empty;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/** The screen: its procedures are the ModuleMethods of its Main$frame, one a selector. */
public class Main extends Form {
  /** The running screen, on which the static designer thunks set their properties. */
  static Main form;
  /** The environment procedures' Scheme names, by selector (none for 5). */
  private static final String[] PROCEDURES = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
      "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
      "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
  /** The event handlers: selector, component, event. */
  private static final String[] EVENTS = {"39 Main Initialize", "40 Main BackPressed", "67 Canvas1 Touched",
      "68 Canvas1 Dragged", "69 Canvas1 TouchDown", "70 Canvas1 TouchUp", "89 AdMob_Banner1 AdLoaded", "92 Addbtn Click",
      "115 no Click", "120 yes Click", "127 Facebook_Banner1 AdLoaded", "134 Redeem Click", "137 Share Click",
      "146 Clock1 Timer", "147 Network1 OnDisconnect", "148 Network1 OnConnect", "157 ads Timer"};
  /**
   * Every ModuleMethod in procedures is built on this frame; the initializer below links frame
   * back to the screen before any of them is made.
   */
  final Main$frame frame = new Main$frame();
  /** Main's procedures, by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[158];
  /**
   * Maps names to everything the screen binds: itself, the environment procedures, each component
   * once created, and each handler under Component$Event. An absent name reads as Boolean.FALSE
   * through lookupInFormEnvironment.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Current value of each global by name; handlers read and write it through global and number, so
   * a global never set here gives null and number throws.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Entries {container, type, name, thunk} in registration order, one per property thunk, so one
   * component appears in several entries.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Entries {component Symbol, event name}, handed to delegation last in $define.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Entries {name, thunk}, where the thunk gives the global's first value.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once, after every component and global is set up.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Set by reflection while $define creates each component; null until then, so nothing may use
   * them earlier.
   */
  public Label TitleLabel, PointsLabel, HintLabel, PrizeLabel, OfflineLabel, ExitLabel;
  public Canvas Canvas1;
  public HorizontalArrangement ButtonsRow, ExitBox;
  public Button Addbtn, Redeem, Share, yes, no;
  public Clock Clock1, ads;
  public BannerAd AdMob_Banner1, Facebook_Banner1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Sharing Sharing1;
  public Network Network1;

  {
    // Set before any ModuleMethod is made on frame, so frame already refers back to this screen.
    frame.$main = this;
    for (int selector = 1; selector < procedures.length; selector++) {
      // Selectors 1 to 16 take their Scheme names from PROCEDURES, later ones are unnamed, and 5
      // stays null because PROCEDURES has no name for it.
      procedures[selector] = selector == 5 ? null : new ModuleMethod(frame, selector, selector <= 16 ? PROCEDURES[selector] : null);
    }
  }

  @Override
  public void $define() throws Throwable {
    // Set first because the static thunks and the entry procedures all reach the screen through
    // form.
    form = this;
    // Binding the screen as Main lets runs with container "Main" find it; any container must be
    // bound before its children are created.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    // Binds each named environment procedure; 5 is skipped since it has neither a name nor a
    // method.
    for (int selector = 1; selector <= 16; selector++) {
      if (selector != 5) {
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), procedures[selector]);
      }
    }
    // Each entry, e.g. "92 Addbtn Click", binds Addbtn$Click to procedures[92], the same key
    // lookupHandler builds, and queues (Addbtn, "Click") for delegation.
    for (String event : EVENTS) {
      String[] parts = event.split(" ");
      addToFormEnvironment(Symbol.valueOf(parts[1] + "$" + parts[2]), procedures[Integer.parseInt(parts[0])]);
      addToEvents(Symbol.valueOf(parts[1]), parts[2]);
    }
    // Queued now, run only once all components and globals exist.
    addToFormDoAfterCreation(procedures[17]);
    addToFormDoAfterCreation(procedures[19]);
    addToFormDoAfterCreation(procedures[20]);
    // globals hands out consecutive selectors: g$points takes 21 and g$minimum takes 25.
    globals(21, "g$points", "g$prize", "g$scratched", "g$needed", "g$minimum");
    globals(27, "g$shareText");
    globals(29, "g$pointsTag", "g$minPrize", "g$maxPrize");
    // Each call adds one entry per selector in its pairs; TitleLabel gets 32 to 38 and 41, eight
    // entries that all create or reuse the same label.
    run("Main", "Label", "TitleLabel", 32, 38, 41, 41);
    run("Main", "Label", "PointsLabel", 42, 48);
    run("Main", "Label", "HintLabel", 49, 54);
    run("Main", "Canvas", "Canvas1", 55, 61);
    run("Main", "Label", "PrizeLabel", 62, 66, 71, 72);
    run("Main", "HorizontalArrangement", "ButtonsRow", 73, 76);
    // ButtonsRow is registered just above; a child's call must follow its container's, as the
    // container is looked up by name when the child is made.
    run("ButtonsRow", "Button", "Addbtn", 77, 84);
    run("ButtonsRow", "Button", "Redeem", 85, 88, 90, 91, 93, 93);
    run("Main", "Clock", "Clock1", 94, 95);
    run("ButtonsRow", "Button", "Share", 96, 102);
    run("Main", "Label", "OfflineLabel", 103, 111);
    run("Main", "BannerAd", "AdMob_Banner1", 112, 114, 116, 116);
    run("Main", "BannerAd", "Facebook_Banner1", 117, 119, 121, 121);
    run("Main", "Clock", "ads", 122, 122);
    run("Main", "Notifier", "Notifier1", 123, 123);
    run("Main", "TinyDB", "TinyDB1", 124, 124);
    globals(125, "g$cards", "g$revealed");
    run("Main", "HorizontalArrangement", "ExitBox", 128, 132);
    run("ExitBox", "Label", "ExitLabel", 133, 133, 135, 136, 138, 139);
    run("ExitBox", "Button", "yes", 140, 145, 149, 149);
    run("ExitBox", "Button", "no", 150, 156);
    // A 0, 0 pair gives one entry with a null thunk, so the component is made but none of its
    // properties is set.
    run("Main", "Sharing", "Sharing1", 0, 0);
    run("Main", "Network", "Network1", 0, 0);
    // Components go first so their fields exist before globals are valued, after-creation thunks
    // run and events are registered; each entry goes through the procedure at selector 26.
    for (Object[] entry : components) {
      procedures[26].apply1(entry);
    }
    for (Object[] global : globalVars) {
      // Each global's thunk is applied once and its value stored; the handlers read these values
      // and would fail without them.
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    // Registered last, so no event is delegated before components, globals and after-creation
    // thunks are in place; each entry goes through selector 28.
    for (Object[] event : events) {
      procedures[28].apply1(event);
    }
  }

  /** Registers a component's thunks: each run's first and last selector; 0, 0 for none. */
  private void run(String container, String type, String name, int... runs) {
    // runs is read in pairs, so an odd count makes runs[i + 1] run past the end; a pair like 133,
    // 133 adds a single entry.
    for (int i = 0; i < runs.length; i += 2) {
      for (int selector = runs[i]; selector <= runs[i + 1]; selector++) {
        // Every entry repeats container, type and name; only the first one seen creates the
        // component.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procedures[selector]);
      }
    }
  }

  /** Registers globals with the thunks of their first values, from selector first on. */
  private void globals(int first, String... names) {
    for (int i = 0; i < names.length; i++) {
      // Name i takes selector first + i, so globals(29, three names) uses 29, 30 and 31.
      addToGlobalVars(Symbol.valueOf(names[i]), procedures[first + i]);
    }
  }

  /** Creates an entry's component in its container the first time its name comes, then runs its thunk. */
  static Object lambda11proc(Object entry) throws Throwable {
    Object[] parts = (Object[]) entry;
    Symbol name = (Symbol) parts[2];
    // Only the first entry for a name creates the component; later entries for the same name find
    // it bound and just run their thunk.
    if (!form.isBoundInFormEnvironment(name)) {
      // The container must already be bound; otherwise the lookup yields Boolean.FALSE and the
      // constructor call fails.
      Object container = form.lookupInFormEnvironment((Symbol) parts[0]);
      // The type names a class in Form's package, e.g. "Label" becomes that package's Label, built
      // through its constructor that takes the container.
      Object component = Class.forName(Form.class.getPackageName() + "." + parts[1]).getConstructor(ComponentContainer.class).newInstance(container);
      form.addToFormEnvironment(name, component);
      // Fills the public field of the same name that the thunks and handlers use; a name with no
      // such public field throws here.
      Main.class.getField(name.toString()).set(form, component);
    }
    // A null thunk, from a 0, 0 pair, leaves the component with its defaults.
    return parts[3] == null ? empty : ((ModuleMethod) parts[3]).apply0();
  }

  /** Registers an event entry, component and event name, for dispatch. */
  static Object lambda14proc(Object entry) {
    Object[] parts = (Object[]) entry;
    // After this the runtime hands that component's event to this form's dispatchEvent.
    EventDispatcher.registerEventForDelegation(form, parts[0].toString(), parts[1].toString());
    return empty;
  }

  /**
   * Gives the class name without its package, e.g. Canvas for Canvas1, which dispatchGenericEvent
   * puts after any$.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i("Main", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * Defaults to false so handle can tell an unbound name by its Boolean.FALSE check; a name bound
   * to false looks the same.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, false); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  /**
   * Tells an absent name from one bound to false, which the lookup alone cannot.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }

  public void addToGlobalVars(Object var, Object thunk) { globalVars.add(new Object[] {var, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object error) { Log.e("Main", String.valueOf(error)); }

  /** Shows what went wrong as a toast and sends it on; the app goes on. */
  public void processException(Object exception) {
    // Shows the exception's toString, e.g. "java.lang.IllegalStateException: reported".
    Toast.makeText(this, exception.toString(), Toast.LENGTH_SHORT).show();
    sendError(exception);
  }

  /** Runs the handler of an event reported by the component bound under componentName; true if it ran. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The identity check means a component not bound under componentName never runs a handler and
    // gives false; with no handler bound, lookupHandler yields false and handle returns false.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && handle(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler bound as any$Type$Event for the component's type, where there is one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Puts the component and the notAlreadyHandled flag ahead of the event's own args, so the
    // handler takes two more parameters. No EVENTS entry starts with any$, so as bound here the
    // lookup gives Boolean.FALSE and nothing runs.
    List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
    all.addAll(List.of(args));
    handle(lookupHandler("any$" + getSimpleName(component), eventName), all.toArray());
  }

  /** Applies a bound handler; a throw goes to processException. True if it ran through. */
  private boolean handle(Object handler, Object[] args) {
    // Boolean.FALSE is what the lookup default gives for an unbound handler; the boxed false is
    // that cached instance, so identity works.
    if (handler == Boolean.FALSE) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Keys have the form Component$Event, the same form $define binds from EVENTS.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A global's value, from the global-var environment. */
  private Object global(String name) { return globalVarEnvironment.get(Symbol.valueOf(name)); }

  /**
   * Throws NullPointerException for a global never set and ClassCastException for one that is not
   * a number.
   */
  private int number(String name) { return ((Number) global(name)).intValue(); }

  /**
   * Replaces the global's value through the same environment put that $define uses.
   */
  private void global(String name, Object value) { addToGlobalVarEnvironment(Symbol.valueOf(name), value); }

  /**
   * Canvas event coordinates arrive as Objects; any Number is accepted.
   */
  private static float coordinate(Object value) { return ((Number) value).floatValue(); }

  /** A fresh card: the next number, a new prize, the silver cover back on. */
  private void deal() {
    // The count goes up by one per deal; the tests see Card 1 on the first deal and Card 2 after a
    // collect.
    global("g$cards", number("g$cards") + 1);
    // nextInt's upper bound is exclusive, so the +1 makes maxPrize reachable: with 10 and 100 the
    // prize is one of 10 to 100. A minPrize above maxPrize makes nextInt throw.
    global("g$prize", ThreadLocalRandom.current().nextInt(number("g$minPrize"), number("g$maxPrize") + 1));
    // Resetting the count and the flag lets the new card be scratched and revealed again; without
    // them TouchUp would reveal at once or never.
    global("g$scratched", 0);
    global("g$revealed", false);
    // Clear wipes the drawn scratch lines and the old prize text.
    Canvas1.Clear();
    PrizeLabel.Visible(false);
    // Collecting stays off until TouchUp reveals this card.
    Addbtn.Enabled(false);
    HintLabel.Text("Card " + number("g$cards") + ": scratch it to see your prize");
  }

  private void savePoints() {
    // Stored under the tag global so Initialize finds it after a restart.
    TinyDB1.StoreValue((String) global("g$pointsTag"), global("g$points"));
    PointsLabel.Text("Points: " + global("g$points"));
  }

  private void loadBanners() {
    AdMob_Banner1.LoadAd();
    Facebook_Banner1.LoadAd();
  }

  public Object Main$Initialize() throws Exception {
    // A first run has nothing stored under the tag, so GetValue's 0 default starts the points.
    global("g$points", TinyDB1.GetValue((String) global("g$pointsTag"), 0));
    PointsLabel.Text("Points: " + global("g$points"));
    // Deals only after the points are loaded; deal needs the globals set in $define.
    deal();
    loadBanners();
    return empty;
  }

  /**
   * Back only shows the confirm row; the screen closes from yes.
   */
  public Object Main$BackPressed() { ExitBox.Visible(true); return empty; }

  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) {
    // Once the card is revealed the hint is left as the collect prompt.
    if (global("g$revealed") == Boolean.FALSE) {
      HintLabel.Text("Drag your finger across the card to scratch it");
    }
    return empty;
  }

  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) {
    // Each drag event paints a line in the paint color over the card and counts one; the count is
    // of events, not distance. With g$needed at 20, as the tests use, the twentieth drag allows a
    // reveal at the next lift.
    Canvas1.DrawLine(coordinate(prevX), coordinate(prevY), coordinate(currentX), coordinate(currentY));
    global("g$scratched", number("g$scratched") + 1);
    return empty;
  }

  public Object Canvas1$TouchDown(Object x, Object y) { Canvas1.DrawPoint(coordinate(x), coordinate(y)); return empty; }

  /** Reveals the card once it is scratched enough, and only once. */
  public Object Canvas1$TouchUp(Object x, Object y) {
    // Checked only on lift; the revealed flag keeps a second lift on the same card from revealing
    // again.
    if (number("g$scratched") >= number("g$needed") && global("g$revealed") == Boolean.FALSE) {
      global("g$revealed", true);
      // The prize is drawn onto the canvas as well; Clear in deal removes it.
      Canvas1.DrawText(String.valueOf(global("g$prize")), 150, 115);
      PrizeLabel.Text("You won " + global("g$prize") + " points!");
      PrizeLabel.Visible(true);
      Addbtn.Enabled(true);
      HintLabel.Text("Press Add to collect your points");
    }
    return empty;
  }

  /**
   * Banners start hidden and show only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() { AdMob_Banner1.Visible(true); return empty; }

  public Object Addbtn$Click() {
    // Adds the prize once; the button is disabled below so a second press cannot add it again.
    global("g$points", number("g$points") + number("g$prize"));
    savePoints();
    Addbtn.Enabled(false);
    // Clock1 deals the next card after its interval; its handler turns it off first.
    Clock1.TimerEnabled(true);
    return empty;
  }

  public Object no$Click() { ExitBox.Visible(false); return empty; }

  public Object yes$Click() { finish(); return empty; }

  public Object Facebook_Banner1$AdLoaded() { Facebook_Banner1.Visible(true); return empty; }

  public Object Redeem$Click() {
    // Redeem takes exactly the minimum: 600 with a minimum of 500 leaves 100, and 500 leaves 0.
    // Below the minimum nothing changes but the alert.
    int points = number("g$points"), minimum = number("g$minimum");
    if (points >= minimum) {
      global("g$points", points - minimum);
      savePoints();
      Notifier1.ShowAlert("You redeemed " + minimum + " points");
    } else {
      Notifier1.ShowAlert("You need " + minimum + " points to redeem; you have " + points);
    }
    return empty;
  }

  public Object Share$Click() { Sharing1.ShareMessage((String) global("g$shareText")); return empty; }

  public Object Clock1$Timer() {
    // Turned off first so one collect deals one card, not one per interval.
    Clock1.TimerEnabled(false);
    deal();
    return empty;
  }

  public Object Network1$OnDisconnect() { OfflineLabel.Visible(true); return empty; }

  public Object Network1$OnConnect() {
    // Coming back online hides the notice and asks both banners for ads again; their AdLoaded
    // handlers show them.
    OfflineLabel.Visible(false);
    loadBanners();
    return empty;
  }

  /**
   * Reloads both banners at each tick of the ads clock.
   */
  public Object ads$Timer() { loadBanners(); return empty; }

  // The designer's thunks, by selector: each sets one property, or gives one global's first value.
  // the form: Title, BackgroundColor, AlignHorizontal
  static Object lambda2() { form.Title("Scratch Card"); return empty; }
  /**
   * Each thunk sets one property through form's field, so it may run only after that component's
   * field is filled.
   */
  static Object lambda3() { form.BackgroundColor(0xFF3F51B5); return empty; }
  static Object lambda4() { form.AlignHorizontal(3); return empty; }
  // the globals' first values
  static Object lambda6() { return 0; }
  static Object lambda5() { return 0; }
  static Object lambda7() { return 0; }
  static Object lambda8() { return 20; }
  static Object lambda9() { return 500; }
  static Object lambda10() { return "Scratch a card, win points and redeem them!"; }
  static Object lambda13() { return "points"; }
  static Object lambda12() { return 10; }
  static Object lambda15() { return 100; }
  // TitleLabel
  static Object lambda16() { form.TitleLabel.Text("Scratch Card"); return empty; }
  static Object lambda18() { form.TitleLabel.FontSize(26); return empty; }
  static Object lambda17() { form.TitleLabel.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda19() { form.TitleLabel.BackgroundColor(0xFF1A237E); return empty; }
  static Object lambda21() { form.TitleLabel.FontBold(true); return empty; }
  static Object lambda20() { form.TitleLabel.TextAlignment(1); return empty; }
  static Object lambda22() { form.TitleLabel.Width(-2); return empty; }
  static Object lambda23() { form.TitleLabel.Height(60); return empty; }
  // PointsLabel
  static Object lambda24() { form.PointsLabel.Text("Points: 0"); return empty; }
  static Object lambda25() { form.PointsLabel.FontSize(20); return empty; }
  static Object lambda26() { form.PointsLabel.TextColor(0xFFFFEB3B); return empty; }
  static Object lambda27() { form.PointsLabel.FontBold(true); return empty; }
  static Object lambda28() { form.PointsLabel.TextAlignment(1); return empty; }
  static Object lambda29() { form.PointsLabel.Width(-2); return empty; }
  static Object lambda30() { form.PointsLabel.Height(40); return empty; }
  // HintLabel
  static Object lambda31() { form.HintLabel.Text("Scratch the card to see your prize"); return empty; }
  static Object lambda32() { form.HintLabel.FontSize(16); return empty; }
  static Object lambda33() { form.HintLabel.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda34() { form.HintLabel.TextAlignment(1); return empty; }
  static Object lambda35() { form.HintLabel.Width(-2); return empty; }
  static Object lambda36() { form.HintLabel.Height(40); return empty; }
  // Canvas1
  static Object lambda37() { form.Canvas1.Width(300); return empty; }
  static Object lambda38() { form.Canvas1.Height(200); return empty; }
  static Object lambda39() { form.Canvas1.BackgroundColor(0xFFC0C0C0); return empty; }
  static Object lambda40() { form.Canvas1.PaintColor(0xFFFFFFFF); return empty; }
  static Object lambda41() { form.Canvas1.LineWidth(30); return empty; }
  static Object lambda42() { form.Canvas1.FontSize(40); return empty; }
  static Object lambda43() { form.Canvas1.TextAlignment(1); return empty; }
  // PrizeLabel
  static Object lambda44() { form.PrizeLabel.FontSize(22); return empty; }
  static Object lambda45() { form.PrizeLabel.TextColor(0xFF4CAF50); return empty; }
  static Object lambda46() { form.PrizeLabel.FontBold(true); return empty; }
  static Object lambda47() { form.PrizeLabel.TextAlignment(1); return empty; }
  static Object lambda48() { form.PrizeLabel.Width(-2); return empty; }
  static Object lambda49() { form.PrizeLabel.Height(40); return empty; }
  /**
   * Hidden until TouchUp reveals a card.
   */
  static Object lambda50() { form.PrizeLabel.Visible(false); return empty; }
  // ButtonsRow
  static Object lambda51() { form.ButtonsRow.Width(-2); return empty; }
  static Object lambda52() { form.ButtonsRow.Height(60); return empty; }
  static Object lambda53() { form.ButtonsRow.AlignHorizontal(3); return empty; }
  static Object lambda54() { form.ButtonsRow.BackgroundColor(0xFF3F51B5); return empty; }
  // Addbtn
  static Object lambda55() { form.Addbtn.Text("Add"); return empty; }
  static Object lambda56() { form.Addbtn.FontSize(16); return empty; }
  static Object lambda57() { form.Addbtn.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda58() { form.Addbtn.BackgroundColor(0xFF4CAF50); return empty; }
  static Object lambda59() { form.Addbtn.FontBold(true); return empty; }
  static Object lambda60() { form.Addbtn.Width(100); return empty; }
  static Object lambda61() { form.Addbtn.Height(50); return empty; }
  /**
   * Starts disabled; only a reveal enables it.
   */
  static Object lambda62() { form.Addbtn.Enabled(false); return empty; }
  // Redeem
  static Object lambda63() { form.Redeem.Text("Redeem"); return empty; }
  static Object lambda64() { form.Redeem.FontSize(16); return empty; }
  static Object lambda65() { form.Redeem.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda66() { form.Redeem.BackgroundColor(0xFFFF9800); return empty; }
  static Object lambda67() { form.Redeem.FontBold(true); return empty; }
  static Object lambda68() { form.Redeem.Width(100); return empty; }
  static Object lambda69() { form.Redeem.Height(50); return empty; }
  // Clock1
  static Object lambda70() { form.Clock1.TimerInterval(1500); return empty; }
  /**
   * Starts off; only a collect turns it on.
   */
  static Object lambda71() { form.Clock1.TimerEnabled(false); return empty; }
  // Share
  static Object lambda72() { form.Share.Text("Share"); return empty; }
  static Object lambda73() { form.Share.FontSize(16); return empty; }
  static Object lambda74() { form.Share.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda75() { form.Share.BackgroundColor(0xFF2196F3); return empty; }
  static Object lambda76() { form.Share.FontBold(true); return empty; }
  static Object lambda77() { form.Share.Width(100); return empty; }
  static Object lambda78() { form.Share.Height(50); return empty; }
  // OfflineLabel
  static Object lambda79() { form.OfflineLabel.Text("No internet connection"); return empty; }
  static Object lambda80() { form.OfflineLabel.FontSize(14); return empty; }
  static Object lambda81() { form.OfflineLabel.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda82() { form.OfflineLabel.BackgroundColor(0xFFF44336); return empty; }
  static Object lambda83() { form.OfflineLabel.FontBold(true); return empty; }
  static Object lambda84() { form.OfflineLabel.TextAlignment(1); return empty; }
  static Object lambda85() { form.OfflineLabel.Width(-2); return empty; }
  static Object lambda86() { form.OfflineLabel.Height(30); return empty; }
  static Object lambda87() { form.OfflineLabel.Visible(false); return empty; }
  // AdMob_Banner1
  static Object lambda88() { form.AdMob_Banner1.Width(-2); return empty; }
  static Object lambda89() { form.AdMob_Banner1.Height(50); return empty; }
  static Object lambda90() { form.AdMob_Banner1.BackgroundColor(0xFF000000); return empty; }
  /**
   * Hidden until its AdLoaded handler runs.
   */
  static Object lambda91() { form.AdMob_Banner1.Visible(false); return empty; }
  // Facebook_Banner1
  static Object lambda92() { form.Facebook_Banner1.Width(-2); return empty; }
  static Object lambda93() { form.Facebook_Banner1.Height(50); return empty; }
  static Object lambda94() { form.Facebook_Banner1.BackgroundColor(0xFF000000); return empty; }
  static Object lambda95() { form.Facebook_Banner1.Visible(false); return empty; }
  // ads
  static Object lambda96() { form.ads.TimerInterval(60000); return empty; }
  // Notifier1
  static Object lambda97() { form.Notifier1.NotifierLength(1); return empty; }
  // TinyDB1
  static Object lambda98() { form.TinyDB1.Namespace("ScratchCard"); return empty; }
  // the globals' first values
  static Object lambda99() { return 0; }
  /**
   * The boxed false is the cached Boolean.FALSE, so identity checks against it hold.
   */
  static Object lambda100() { return false; }
  // ExitBox
  static Object lambda101() { form.ExitBox.Width(-2); return empty; }
  static Object lambda102() { form.ExitBox.Height(60); return empty; }
  static Object lambda103() { form.ExitBox.AlignHorizontal(3); return empty; }
  static Object lambda104() { form.ExitBox.BackgroundColor(0xFF444444); return empty; }
  /**
   * Hidden until back is pressed.
   */
  static Object lambda105() { form.ExitBox.Visible(false); return empty; }
  // ExitLabel
  static Object lambda106() { form.ExitLabel.Text("Exit?"); return empty; }
  static Object lambda107() { form.ExitLabel.FontSize(16); return empty; }
  static Object lambda108() { form.ExitLabel.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda109() { form.ExitLabel.FontBold(true); return empty; }
  /**
   * ExitLabel sets no height, unlike the buttons beside it.
   */
  static Object lambda110() { form.ExitLabel.Width(80); return empty; }
  // yes
  static Object lambda111() { form.yes.Text("Yes"); return empty; }
  static Object lambda112() { form.yes.FontSize(16); return empty; }
  static Object lambda113() { form.yes.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda114() { form.yes.BackgroundColor(0xFFF44336); return empty; }
  static Object lambda115() { form.yes.FontBold(true); return empty; }
  static Object lambda116() { form.yes.Width(80); return empty; }
  static Object lambda117() { form.yes.Height(50); return empty; }
  // no
  static Object lambda118() { form.no.Text("No"); return empty; }
  static Object lambda119() { form.no.FontSize(16); return empty; }
  static Object lambda120() { form.no.TextColor(0xFFFFFFFF); return empty; }
  static Object lambda121() { form.no.BackgroundColor(0xFF9E9E9E); return empty; }
  static Object lambda122() { form.no.FontBold(true); return empty; }
  static Object lambda123() { form.no.Width(80); return empty; }
  static Object lambda124() { form.no.Height(50); return empty; }
}
