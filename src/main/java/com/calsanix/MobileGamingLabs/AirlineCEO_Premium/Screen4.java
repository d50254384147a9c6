/*
 * Builds and runs the airline settings screen: a name change, a light or dark background, an
 * instruction dialog, sharing, account deletion, a draggable ball and a banner ad. Form.onCreate
 * calls $define. $define records components, global values and event handlers through the frame's
 * ModuleMethods. It then constructs each component, fills the matching field, runs its init thunk,
 * evaluates the globals and registers the events, and only after that does Initialize fire. Events
 * come back through Form.dispatch to dispatchEvent, which finds the handler bound as
 * componentName$eventName in formEnvironment. Settings persist in TinyDB1, while a typed name
 * waits in globalVarEnvironment until it is confirmed.
 */
package com.calsanix.MobileGamingLabs.AirlineCEO_Premium;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

import static gnu.mapping.Values.empty;

/** The settings screen and the form runtime that its frame routes to. */
public class Screen4 extends Form
{
  /** The running screen, for the static thunks. */
  static Screen4 $instance;
  /**
   * Every ModuleMethod below is built on this frame with a selector number, and applyN routes
   * through the frame by that number, so each number ties a call to one piece of code there.
   */
  final Screen4$frame frame = new Screen4$frame();
  {
    // Runs at construction, before onCreate and $define, so the frame and the static thunks can
    // reach this screen. $instance always names the Screen4 constructed last, for example the
    // second screen a restart test builds, and the static thunks act on that one.
    frame.$main = this;
    $instance = this;
  }
  /**
   * $define and the tests call these objects rather than the Java methods, so arguments go through
   * the frame's type checks; a String where a Symbol is due fails with WrongType.
   */
  public ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  /**
   * $define fills these fields by reflection, using the recorded names, so each must stay public
   * and be spelled exactly as recorded.
   */
  public TinyDB TinyDB1;
  public Sharing Sharing1;
  public Button changeAirlinename, changeBackgroundcolor, anleitung, AccLöschen, ShareButton, NamentatsächlichWechseln;
  public Canvas Canvas1;
  public Ball Ball1;
  public AdMob AdMob1;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public Clock Clock1;

  /**
   * formEnvironment binds the screen, every component and every componentName$eventName handler by
   * symbol; globalVarEnvironment holds the g$ and p$ values, which handlers can overwrite later.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /** What $define records: (container, type, name, init thunk), (name, thunk), (component, event), thunks. */
  final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
  /**
   * Thunks run once, after all components and globals exist and before events are registered.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /** Records the screen's components, variables, events and after-creation thunks, then carries them out. */
  public void $define() {
    // Any Throwable, including reflection failures, is rethrown as a RuntimeException, so a bad
    // record aborts screen creation.
    try {
      // Bound first so that components whose container is "Screen4" find it when they are
      // constructed.
      addToFormEnvironment(Symbol.valueOf("Screen4"), this);
      // Buttons, Canvas1 and AdMob1 add themselves to the layout when constructed, so this order
      // is their top-to-bottom order on screen.
      component("Screen4", TinyDB.class, "TinyDB1", 94);
      component("Screen4", Sharing.class, "Sharing1", 96);
      component("Screen4", Button.class, "changeAirlinename", 98);
      component("Screen4", Button.class, "changeBackgroundcolor", 101);
      component("Screen4", Button.class, "anleitung", 104);
      component("Screen4", Button.class, "AccLöschen", 107);
      component("Screen4", Button.class, "ShareButton", 120);
      component("Screen4", Canvas.class, "Canvas1", 139);
      component("Canvas1", Ball.class, "Ball1", 141);
      component("Screen4", Button.class, "NamentatsächlichWechseln", 162);
      component("Screen4", AdMob.class, "AdMob1", 165);
      component("Screen4", Notifier.class, "Notifier1", 167);
      component("Screen4", Sidebar.class, "Sidebar1", 169);
      component("Screen4", Clock.class, "Clock1", 174);
      // Each thunk's value becomes the global's value at the second loop; call() later applies p$
      // values as ModuleMethods, so their thunks must yield one.
      add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("g$neuerName"), new ModuleMethod(frame, 17, null));
      add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("p$hintergrundSetzen"), new ModuleMethod(frame, 73, null));
      add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("p$nameSpeichern"), new ModuleMethod(frame, 75, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, 15, null));
      // Binds each handler now but registers the event with Form only in the last loop.
      event("Screen4", "Initialize", 92);
      event("Screen4", "BackPressed", 91);
      event("changeAirlinename", "Click", 99);
      event("changeBackgroundcolor", "Click", 102);
      event("anleitung", "Click", 105);
      event("AccLöschen", "Click", 108);
      event("ShareButton", "Click", 121);
      event("NamentatsächlichWechseln", "Click", 163);
      event("Ball1", "Dragged", 142);
      event("AdMob1", "AdFailedToLoad", 170);
      event("Notifier1", "AfterChoosing", 171);
      event("Notifier1", "AfterTextInput", 172);
      event("Clock1", "Timer", 175);
      event("Sidebar1", "AfterSelecting", 176);
      for (Object[] c : components) {
        // The container is looked up by name and passed as the only constructor argument, so a
        // container must be recorded before its children: Canvas1 comes before Ball1. An unbound
        // container gives FALSE, which no constructor accepts, so newInstance throws and $define
        // fails.
        Object component = ((Class<?>) c[1]).getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) c[0]));
        addToFormEnvironment((Symbol) c[2], component);
        // The field is set before the init thunk runs because the thunks reach the component
        // through $instance fields.
        Screen4.class.getField(c[2].toString()).set(this, component);
        ((ModuleMethod) c[3]).applyN();
      }
      // Globals are evaluated after every component exists, so their thunks may use components.
      for (Object[] v : globalVars)
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).applyN());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
      // Registered last, so an event fired during construction finds no registration in
      // Form.dispatch and is dropped.
      for (Object[] e : events)
        registerEventForDelegation(e[0].toString(), e[1].toString());
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Records a component: made in container by its type's constructor, then set up by its init thunk. */
  void component(String container, Class<?> type, String name, int initThunk) throws Throwable {
    // The number is the frame selector of the component's init thunk.
    add$Mnto$Mncomponents.applyN(Symbol.valueOf(container), type, Symbol.valueOf(name),
        new ModuleMethod(frame, initThunk, null));
  }

  /** Binds the handler under componentName$eventName and records the event. */
  void event(String componentName, String eventName, int handler) throws Throwable {
    // For example, ("Ball1", "Dragged") gives Ball1$Dragged. The ModuleMethod carries this name,
    // so errors from the handler mention it.
    String name = componentName + "$" + eventName;
    add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(name), new ModuleMethod(frame, handler, name));
    add$Mnto$Mnevents.applyN(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  /**
   * FALSE, not null, marks an unbound name; dispatchEvent's instanceof check and the constructor
   * lookup depend on that.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /** The value bound under name, or defaultValue when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] { name, thunk }); }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /** The handler bound under componentName$eventName, or FALSE. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler when component is the one bound under componentName; one that throws goes to processException. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Form.dispatch tries every name registered for the event. A click offers all six button
    // names, and only the name bound to the firing component passes the identity check below; for
    // the others this returns false.
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A failing handler still counts as handled and returns true, so Form.dispatch stops instead
      // of trying further names.
      processException(e);
    }
    return true;
  }

  /** Logs the exception and shows its message to the user. */
  public void processException(Object exception) {
    androidLogForm(exception);
    // The argument must be a Throwable. A null message is shown as the text "null" through
    // String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object message) {
    // Shows a long toast on this screen and also logs the message; the screen stays open.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    androidLogForm(message);
  }

  /**
   * Info level under the tag "Screen4", which the tests filter on.
   */
  public void androidLogForm(Object message) { Log.i("Screen4", String.valueOf(message)); }

  /** Calls the procedure bound under name in the global var environment. */
  Object call(String name, Object... args) throws Throwable {
    // The name must be bound to a ModuleMethod; an unbound name yields null and fails with a
    // NullPointerException.
    return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf(name))).applyN(args);
  }

  public Object Screen4$Initialize() throws Throwable {
    // Nothing is stored on a first start, so the default "Hell" gives a white background.
    call("p$hintergrundSetzen", TinyDB1.GetValue("Hintergrundfarbe", "Hell"));
    // On a failure, AdMob1$AdFailedToLoad hides the slot and starts the retry clock.
    AdMob1.LoadAd();
    return empty;
  }

  public Object Screen4$BackPressed() { finish(); return empty; }

  public Object changeAirlinename$Click() {
    // The typed answer arrives in Notifier1$AfterTextInput.
    Notifier1.ShowTextDialog("Wie soll deine Airline heißen?", "Airline-Name", false);
    return empty;
  }

  public Object Notifier1$AfterTextInput(Object response) {
    // Whitespace-only input counts as empty, while a valid name is stored untrimmed, for example "
    // SkyLine " with its spaces.
    if (response.toString().trim().isEmpty()) {
      Notifier1.ShowAlert("Bitte gib einen Namen ein.");
    } else {
      // Only held here, not saved; it is saved when the confirm button is clicked, and a second
      // entry overwrites the first.
      addToGlobalVarEnvironment(Symbol.valueOf("g$neuerName"), response);
      NamentatsächlichWechseln.Visible(true);
    }
    return empty;
  }

  public Object NamentatsächlichWechseln$Click() throws Throwable {
    // The button becomes visible only after a non-empty name, so g$neuerName then holds typed
    // text.
    call("p$nameSpeichern", globalVarEnvironment.get(Symbol.valueOf("g$neuerName")));
    NamentatsächlichWechseln.Visible(false);
    return empty;
  }

  public Object changeBackgroundcolor$Click() {
    // This dialog and the delete dialog share Notifier1$AfterChoosing, which tells them apart only
    // by the choice text.
    Notifier1.ShowChooseDialog("Welche Hintergrundfarbe möchtest du?", "Hintergrundfarbe", "Hell", "Dunkel", true);
    return empty;
  }

  public Object AccLöschen$Click() {
    Notifier1.ShowChooseDialog("Account und Spielstand löschen?", "Account löschen", "Ja", "Nein", false);
    return empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Any other choice, such as "Nein" or an unknown text, changes nothing. The two dialogs must
    // keep their choice texts distinct.
    if ("Hell".equals(choice) || "Dunkel".equals(choice)) {
      TinyDB1.StoreValue("Hintergrundfarbe", choice);
      call("p$hintergrundSetzen", choice);
    } else if ("Ja".equals(choice)) {
      // Erases every TinyDB1 key, including Airlinename and Hintergrundfarbe.
      TinyDB1.ClearAll();
      // Resets the background at once, because the stored colour is gone and the next Initialize
      // will use the default "Hell" anyway.
      call("p$hintergrundSetzen", "Hell");
      Notifier1.ShowAlert("Dein Account wurde gelöscht.");
    }
    return empty;
  }

  public Object anleitung$Click() {
    Notifier1.ShowMessageDialog("Hier änderst du Airline-Namen und Hintergrundfarbe. Du kannst auch teilen "
        + "oder deinen Account löschen.", "Anleitung", "OK");
    return empty;
  }

  public Object ShareButton$Click() {
    // With no stored name, the default "" leaves a gap: "Ich leite jetzt die Airline . Spiel
    // mit!".
    Sharing1.ShareMessage("Ich leite jetzt die Airline " + TinyDB1.GetValue("Airlinename", "") + ". Spiel mit!");
    return empty;
  }

  /** Runs the Click handler of the chosen item's button. */
  public Object Sidebar1$AfterSelecting(Object index, Object item) throws Throwable {
    // Must follow the item order set in lambda146.
    String[] buttons = { "changeAirlinename", "changeBackgroundcolor", "anleitung", "ShareButton", "AccLöschen" };
    // The index is 1-based: 5 gives buttons[4], "AccLöschen", and runs AccLöschen$Click. An index
    // outside 1 to 5 throws ArrayIndexOutOfBoundsException.
    return ((ModuleMethod) lookupHandler(buttons[((Number) index).intValue() - 1], "Click")).applyN();
  }

  public Object Ball1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) {
    // Places the ball's top left corner at the touch point; the start and previous coordinates are
    // ignored.
    Ball1.MoveTo(((Number) currentX).doubleValue(), ((Number) currentY).doubleValue());
    return empty;
  }

  /** No ad: the slot hides and Clock1 tries again later. */
  public Object AdMob1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    AdMob1.Visible(false);
    // Retries after Clock1's interval of 30000 ms, which lambda148 sets.
    Clock1.TimerEnabled(true);
    return empty;
  }

  public Object Clock1$Timer() {
    // Disabled first so each failure causes only one retry; a further failure re-enables the
    // clock, which gives one attempt every 30 seconds.
    Clock1.TimerEnabled(false);
    AdMob1.LoadAd();
    return empty;
  }

  static Object lambda2() { $instance.Title("Einstellungen"); return empty; }
  static Object lambda3() { return ""; }
  static Object lambda58() { return new ModuleMethod($instance.frame, 72, "p$hintergrundSetzen"); }

  /** Sets the background: white for "Hell", dark grey for "Dunkel". */
  static Object lambda59proc(Object colour) {
    // Only these exact strings change the colour; "hell" in lowercase, or any other value, leaves
    // it unchanged.
    if ("Hell".equals(colour))
      $instance.BackgroundColor(Color.WHITE);
    else if ("Dunkel".equals(colour))
      $instance.BackgroundColor(Color.DKGRAY);
    return empty;
  }

  static Object lambda61() { return new ModuleMethod($instance.frame, 74, "p$nameSpeichern"); }

  /** Stores the airline's new name and tells it. */
  static Object lambda62proc(Object name) {
    // Stored as given; Initialize does not read it, but ShareButton$Click does.
    $instance.TinyDB1.StoreValue("Airlinename", name);
    $instance.Notifier1.ShowAlert("Deine Airline heißt jetzt " + name + ".");
    return empty;
  }

  // Init thunks: TinyDB1 and Sharing1 set nothing.
  static Object lambda78() { return empty; }
  static Object lambda80() { return empty; }
  static Object lambda82() { $instance.changeAirlinename.Text("Airline-Namen ändern"); return empty; }
  static Object lambda84() { $instance.changeBackgroundcolor.Text("Hintergrundfarbe ändern"); return empty; }
  static Object lambda86() { $instance.anleitung.Text("Anleitung"); return empty; }
  static Object lambda88() { $instance.AccLöschen.Text("Account löschen"); return empty; }
  static Object lambda100() { $instance.ShareButton.Text("Teilen"); return empty; }
  static Object lambda118() { $instance.Canvas1.Height(300); return empty; }
  /**
   * Canvas1 counts a touch within 2 × 20 = 40 units right and down from the ball's corner as a hit
   * on the ball.
   */
  static Object lambda120() { $instance.Ball1.Radius(20); return empty; }

  /**
   * The confirm button starts hidden and appears only after a non-empty name.
   */
  static Object lambda140() {
    $instance.NamentatsächlichWechseln.Text("Namen tatsächlich wechseln");
    $instance.NamentatsächlichWechseln.Visible(false);
    return empty;
  }

  // AdMob1 and Notifier1 set nothing.
  static Object lambda142() { return empty; }
  static Object lambda144() { return empty; }

  static Object lambda146() {
    // The order here fixes the indexes Sidebar1$AfterSelecting maps to buttons.
    $instance.Sidebar1.ElementsFromString("Airline-Name,Hintergrundfarbe,Anleitung,Teilen,Account löschen");
    return empty;
  }

  static Object lambda148() {
    $instance.Clock1.TimerInterval(30000);
    // Left off at start, so the clock runs only after an ad fails.
    $instance.Clock1.TimerEnabled(false);
    return empty;
  }

  // The frame routes to these thunks too; nothing in the project tells what they held.
  static Object lambda4() { return empty; }
  static Object lambda5() { return empty; }
  static Object lambda6() { return empty; }
  static Object lambda7() { return empty; }
  static Object lambda8() { return empty; }
  static Object lambda9() { return empty; }
  static Object lambda10() { return empty; }
  static Object lambda11() { return empty; }
  static Object lambda12() { return empty; }
  static Object lambda13() { return empty; }
  static Object lambda14() { return empty; }
  static Object lambda15() { return empty; }
  static Object lambda16() { return empty; }
  static Object lambda17() { return empty; }
  static Object lambda18() { return empty; }
  static Object lambda19() { return empty; }
  static Object lambda20() { return empty; }
  static Object lambda21() { return empty; }
  static Object lambda22() { return empty; }
  static Object lambda23() { return empty; }
  static Object lambda24() { return empty; }
  static Object lambda25() { return empty; }
  static Object lambda26() { return empty; }
  static Object lambda27() { return empty; }
  static Object lambda28() { return empty; }
  static Object lambda29() { return empty; }
  static Object lambda30() { return empty; }
  static Object lambda31() { return empty; }
  static Object lambda32() { return empty; }
  static Object lambda33() { return empty; }
  static Object lambda34() { return empty; }
  static Object lambda35() { return empty; }
  static Object lambda36() { return empty; }
  static Object lambda37() { return empty; }
  static Object lambda38() { return empty; }
  static Object lambda39() { return empty; }
  static Object lambda40() { return empty; }
  static Object lambda41() { return empty; }
  static Object lambda42() { return empty; }
  static Object lambda43() { return empty; }
  static Object lambda44() { return empty; }
  static Object lambda45() { return empty; }
  static Object lambda46() { return empty; }
  static Object lambda47() { return empty; }
  static Object lambda48() { return empty; }
  static Object lambda49() { return empty; }
  static Object lambda50() { return empty; }
  static Object lambda51() { return empty; }
  static Object lambda52() { return empty; }
  static Object lambda53() { return empty; }
  static Object lambda54() { return empty; }
  static Object lambda55() { return empty; }
  static Object lambda56() { return empty; }
  static Object lambda57() { return empty; }
  static Object lambda60() { return empty; }
  static Object lambda63() { return empty; }
  static Object lambda64() { return empty; }
  static Object lambda65() { return empty; }
  static Object lambda66() { return empty; }
  static Object lambda67() { return empty; }
  static Object lambda68() { return empty; }
  static Object lambda69() { return empty; }
  static Object lambda70() { return empty; }
  static Object lambda71() { return empty; }
  static Object lambda72() { return empty; }
  static Object lambda73() { return empty; }
  static Object lambda74() { return empty; }
  static Object lambda75() { return empty; }
  static Object lambda76() { return empty; }
  static Object lambda77() { return empty; }
  static Object lambda79() { return empty; }
  static Object lambda81() { return empty; }
  static Object lambda83() { return empty; }
  static Object lambda85() { return empty; }
  static Object lambda87() { return empty; }
  static Object lambda89() { return empty; }
  static Object lambda90() { return empty; }
  static Object lambda91() { return empty; }
  static Object lambda92() { return empty; }
  static Object lambda93() { return empty; }
  static Object lambda94() { return empty; }
  static Object lambda95() { return empty; }
  static Object lambda96() { return empty; }
  static Object lambda97() { return empty; }
  static Object lambda98() { return empty; }
  static Object lambda99() { return empty; }
  static Object lambda101() { return empty; }
  static Object lambda102() { return empty; }
  static Object lambda103() { return empty; }
  static Object lambda104() { return empty; }
  static Object lambda105() { return empty; }
  static Object lambda106() { return empty; }
  static Object lambda107() { return empty; }
  static Object lambda108() { return empty; }
  static Object lambda109() { return empty; }
  static Object lambda110() { return empty; }
  static Object lambda111() { return empty; }
  static Object lambda112() { return empty; }
  static Object lambda113() { return empty; }
  static Object lambda114() { return empty; }
  static Object lambda115() { return empty; }
  static Object lambda116() { return empty; }
  static Object lambda117() { return empty; }
  static Object lambda119() { return empty; }
  static Object lambda121() { return empty; }
  static Object lambda122() { return empty; }
  static Object lambda123() { return empty; }
  static Object lambda124() { return empty; }
  static Object lambda125() { return empty; }
  static Object lambda126() { return empty; }
  static Object lambda127() { return empty; }
  static Object lambda128() { return empty; }
  static Object lambda129() { return empty; }
  static Object lambda130() { return empty; }
  static Object lambda131() { return empty; }
  static Object lambda132() { return empty; }
  static Object lambda133() { return empty; }
  static Object lambda134() { return empty; }
  static Object lambda135() { return empty; }
  static Object lambda136() { return empty; }
  static Object lambda137() { return empty; }
  static Object lambda138() { return empty; }
  static Object lambda139() { return empty; }
  static Object lambda141() { return empty; }
  static Object lambda143() { return empty; }
  static Object lambda145() { return empty; }
  static Object lambda147() { return empty; }
}
