/*
 * Tests Screen4's handlers under Robolectric by clicking views, answering dialogs, sending touches
 * and advancing the main looper, then checking the views, TinyDB1, toasts and log lines. Each test
 * builds a new screen, whose onCreate runs $define and Initialize. Some tests call the frame's
 * ModuleMethods directly to check how lookup and dispatch treat wrong arguments.
 */
package com.calsanix.MobileGamingLabs.AirlineCEO_Premium;

import static android.content.DialogInterface.*;
import static android.os.Looper.getMainLooper;
import static android.view.MotionEvent.*;
import static android.view.View.GONE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import android.widget.EditText;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test
{
  Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

  static AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestDialog(); }

  /**
   * Idles the main looper after the click, so work posted by the dialog, such as the choice event,
   * finishes before the next assertion.
   */
  static void answer(int button) {
    dialog().getButton(button).performClick();
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Reads the content layout's background, where Form.BackgroundColor puts the colour.
   */
  static int background(Screen4 screen) {
    return ((ColorDrawable) ((View) screen.anleitung.getParent()).getBackground()).getColor();
  }

  void touch(int action, float x, float y) { screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0)); }

  /**
   * Counts AdFailedToLoad calls: that handler logs the stub's "no ad service is there" message
   * under the tag "Screen4".
   */
  long adFailures() { return ShadowLog.getLogsForTag("Screen4").stream().filter(l -> l.msg.startsWith("no ad")).count(); }

  @Test public void starts() {
    assertEquals("Einstellungen", screen.getTitle());
    assertEquals(GONE, screen.NamentatsächlichWechseln.getVisibility());
    assertEquals(Color.WHITE, background(screen));
  }

  @Test public void renamesOnlyWithAName() {
    screen.changeAirlinename.performClick();
    // Confirming an empty dialog must only warn and leave the confirm button hidden.
    answer(BUTTON_POSITIVE);
    assertEquals("Bitte gib einen Namen ein.", ShadowToast.getTextOfLatestToast());
    assertEquals(GONE, screen.NamentatsächlichWechseln.getVisibility());
    screen.changeAirlinename.performClick();
    ((EditText) shadowOf(dialog()).getView()).setText("SkyLine");
    answer(BUTTON_POSITIVE);
    screen.NamentatsächlichWechseln.performClick();
    assertEquals("SkyLine", screen.TinyDB1.GetValue("Airlinename", ""));
    assertEquals(GONE, screen.NamentatsächlichWechseln.getVisibility());
  }

  @Test public void keepsTheBackgroundOverARestart() {
    screen.changeBackgroundcolor.performClick();
    // The second choice, "Dunkel", is expected on the negative button. The second screen built
    // below reads it back from TinyDB1 at Initialize.
    answer(BUTTON_NEGATIVE);
    assertEquals(Color.DKGRAY, background(screen));
    assertEquals(Color.DKGRAY, background(Robolectric.buildActivity(Screen4.class).setup().get()));
  }

  @Test public void explains() {
    screen.anleitung.performClick();
    assertEquals("Anleitung", shadowOf(dialog()).getTitle());
  }

  @Test public void deletesTheAccountOnlyOnJa() {
    screen.changeBackgroundcolor.performClick();
    answer(BUTTON_NEGATIVE);
    screen.AccLöschen.performClick();
    // The second choice, "Nein", must keep the stored colour; "Ja" clears TinyDB1, so the default
    // "" comes back.
    answer(BUTTON_NEGATIVE);
    assertEquals("Dunkel", screen.TinyDB1.GetValue("Hintergrundfarbe", ""));
    screen.AccLöschen.performClick();
    answer(BUTTON_POSITIVE);
    assertEquals("", screen.TinyDB1.GetValue("Hintergrundfarbe", ""));
    assertEquals(Color.WHITE, background(screen));
  }

  @Test public void sharesTheAirlineName() {
    screen.TinyDB1.StoreValue("Airlinename", "SkyLine");
    screen.ShareButton.performClick();
    // The shared text sits in the intent carried inside the started chooser intent.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("SkyLine"));
  }

  @Test public void sidebarItemRunsItsButton() {
    // Position 4 is the fifth item, "Account löschen", which runs AccLöschen$Click and opens its
    // dialog.
    screen.Sidebar1.performItemClick(null, 4, 4);
    assertEquals("Account löschen", shadowOf(dialog()).getTitle());
  }

  @Test public void backCloses() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test public void dragMovesTheBallOnlyFromIt() {
    // The ball starts at (0,0) with radius 20, so a touch at (10,10) hits it and the move places
    // it at (100,120). The second touch at (10,10) misses the moved ball, so x stays 100.
    touch(ACTION_DOWN, 10, 10);
    touch(ACTION_MOVE, 100, 120);
    assertEquals(120, screen.Ball1.y, 0);
    touch(ACTION_DOWN, 10, 10);
    touch(ACTION_MOVE, 200, 200);
    assertEquals(100, screen.Ball1.x, 0);
  }

  @Test public void failedAdHidesAndRetriesOnTheClock() {
    // The stub fails the ad at Initialize; 30 seconds later the clock retries, and it fails again.
    assertEquals(GONE, screen.AdMob1.getVisibility());
    assertEquals(1, adFailures());
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(2, adFailures());
  }

  @Test public void lookupTakesOnlyASymbol() throws Throwable {
    assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("nobody"), "x"));
    WrongType e = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Ball1"));
    assertTrue(e.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
  }

  @Test public void dispatchEventRunsTheHandlerOfTheBoundComponent() throws Throwable {
    Object[] args = { 0, 0, 0, 0, 50, 60 };
    // Canvas1 is not the component bound as Ball1, so the handler is refused and the ball stays
    // put.
    assertEquals(false, screen.dispatchEvent.applyN(screen.Canvas1, "Ball1", "Dragged", args));
    assertEquals(true, screen.dispatchEvent.applyN(screen.Ball1, "Ball1", "Dragged", args));
    assertEquals(60, screen.Ball1.y, 0);
  }

  @Test public void failuresReachProcessException() throws Throwable {
    // Two arguments for a six-parameter handler make an error naming Ball1$Dragged, which
    // processException shows as a toast.
    screen.dispatchEvent.applyN(screen.Ball1, "Ball1", "Dragged", new Object[] { 1, 2 });
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Ball1$Dragged"));
    screen.process$Mnexception.applyN(new RuntimeException("kaputt"));
    assertEquals("kaputt", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }
}
