/*
 * Exercises Screen1 end to end on Robolectric's paused main looper. launch builds the activity,
 * advance moves app time so the clocks tick, touch feeds MotionEvents to Canvas1, and clickDialog
 * presses a button on the newest AlertDialog. The assertions read the state the components keep:
 * the lamp picture, the playing source, the car's place and whether it is enabled, and the ad
 * counters.
 */
package com.calsanix.yazarkasa36.trafficpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sprite;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.time.Duration;
import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each test launches Screen1 on a 400x800 screen, as the app starts, and drives it through its
 * looper, its Canvas1 view, Back and its dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class Screen1Test
{
  private static Screen1 launch()
  {
    // setup() runs onCreate, where the form defines itself and raises Initialize, and then brings
    // the activity through start and resume.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void advance(long millis)
  {
    // Every task that comes due within millis runs, including ticks re-posted during the wait, so
    // a 1000 ms clock would fire three times in advance(3000).
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static void touch(Screen1 screen, int action, float x, float y)
  {
    long now = SystemClock.uptimeMillis();
    // Both times are now because Canvas reads only the action and the position; dispatchTouchEvent
    // ends in Canvas.onTouchEvent.
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  /**
   * Drags the car from its start up to y = currentY - 75, a box of 105..255 at y 105 meeting
   * sınır's 15..115.
   */
  private static void crossLine(Screen1 screen)
  {
    // The down point must fall inside the enabled car's box; otherwise Canvas picks no sprite and
    // the move drags nothing.
    touch(screen, MotionEvent.ACTION_DOWN, 170, 700);
    touch(screen, MotionEvent.ACTION_MOVE, 170, 180);
  }

  private static void assertPlace(double x, double y, Sprite sprite)
  {
    assertEquals(x, sprite.X(), 0);
    assertEquals(y, sprite.Y(), 0);
  }

  private static AlertDialog clickDialog(int button)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // performClick runs the button's listener, which raises AfterChoosing with the button's text,
    // and idle then runs any work posted from it.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  @Test
  public void startAppliesTheDesignAndRunsInitialize()
  {
    Screen1 screen = launch();
    assertEquals("Screen1", screen.getTitle().toString());
    // BackgroundColor paints the window's decor view, which is why the color is read back there as
    // a ColorDrawable.
    assertEquals(0xFFCCCCCC, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
    assertSame(screen.Canvas1, ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0));
    // An ad is ready only after LoadAd, so this shows that all three loads ran during start.
    assertTrue(screen.RewardedVideo1.loaded && screen.AdMobInterstitial1.loaded && screen.AdMob1.loaded);
    assertTrue(screen.birincizaman.TimerEnabled());
    assertTrue(screen.araba.Enabled());
    assertPlace(95, 650, screen.araba);
    assertPlace(270, 200, screen.lamba);
    assertEquals("kirmizi.jpg", screen.lamba.Picture());
    assertTrue(screen.kırmızı.TimerEnabled());
    assertEquals("trafik2.mp3", screen.Player1.playing);
    assertTrue(screen.Player1.Loop());
  }

  @Test
  public void trafficLightCyclesRedYellowGreen()
  {
    Screen1 screen = launch();
    // launching takes a few milliseconds of app time, so each check comes just after a change
    advance(9000);
    // Red holds through 9 s and is yellow by 10 s. Yellow lasts 1 s and green 5 s, so the light is
    // red again at 16 s and yellow at 26 s.
    assertEquals("kirmizi.jpg", screen.lamba.Picture());
    advance(1000);
    assertEquals("sari.jpg", screen.lamba.Picture());
    assertFalse(screen.kırmızı.TimerEnabled());
    assertTrue(screen.sarı.TimerEnabled());
    advance(1000);
    assertEquals("yesil.jpg", screen.lamba.Picture());
    advance(5000);
    assertEquals("kirmizi.jpg", screen.lamba.Picture());
    advance(10000);
    assertEquals("sari.jpg", screen.lamba.Picture());
  }

  @Test
  public void adCycleShowsRewardedThenInterstitial()
  {
    Screen1 screen = launch();
    // At 30 s the rewarded ad is shown once, which uses up its load. The interstitial is now
    // loaded, and ikincizaman has taken over from birincizaman.
    advance(30000);
    assertEquals(1, screen.RewardedVideo1.shown);
    assertFalse(screen.RewardedVideo1.loaded);
    assertTrue(screen.AdMobInterstitial1.loaded);
    assertTrue(screen.ikincizaman.TimerEnabled());
    assertFalse(screen.birincizaman.TimerEnabled());
    // At 80 s the interstitial is shown and the cycle restarts, so the next rewarded ad comes 30 s
    // later, at 110 s.
    advance(50000);
    assertEquals(1, screen.AdMobInterstitial1.shown);
    assertTrue(screen.RewardedVideo1.loaded);
    assertTrue(screen.birincizaman.TimerEnabled());
    advance(30000);
    assertEquals(2, screen.RewardedVideo1.shown);
  }

  @Test
  public void dragMovesTheCarUpOnly()
  {
    Screen1 screen = launch();
    touch(screen, MotionEvent.ACTION_DOWN, 170, 700);
    // The touch's x moved to 300, yet the car keeps x 95; its y becomes the touch's 500 minus 75,
    // which is 425.
    touch(screen, MotionEvent.ACTION_MOVE, 300, 500);
    assertPlace(95, 425, screen.araba);
    // the applause clock waits for a crossing on green, so nothing sends the car back meanwhile
    advance(3000);
    assertPlace(95, 425, screen.araba);
    // (20, 20) lies outside the car's box, so this down picks no sprite and the following move
    // drags nothing.
    touch(screen, MotionEvent.ACTION_DOWN, 20, 20);
    touch(screen, MotionEvent.ACTION_MOVE, 20, 300);
    assertPlace(95, 425, screen.araba);
    // only a meeting with sınır counts
    EventDispatcher.dispatchEvent(screen.araba, "CollidedWith", screen.lamba);
    assertPlace(95, 425, screen.araba);
    assertNull(screen.Sound2.playing);
  }

  @Test
  public void crossingOnRedOrYellowWhistlesVibratesAndSendsTheCarBack()
  {
    Screen1 screen = launch();
    crossLine(screen);
    // The light is red right after launch, so this first crossing is a wrong one.
    assertEquals("polisduduk.mp3", screen.Sound2.playing);
    assertEquals(500, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    assertPlace(95, 650, screen.araba);
    // Yellow counts as wrong too: 10 s in, the light is yellow and the car is sent back again.
    advance(10000);
    assertEquals("sari.jpg", screen.lamba.Picture());
    crossLine(screen);
    assertPlace(95, 650, screen.araba);
  }

  @Test
  public void crossingOnGreenApplaudsAndHoldsTheCarForThreeSeconds()
  {
    Screen1 screen = launch();
    advance(11000);
    assertEquals("yesil.jpg", screen.lamba.Picture());
    crossLine(screen);
    assertEquals("alkis.mp3", screen.alkışş.playing);
    assertNull(screen.Sound2.playing);
    assertFalse(screen.araba.Enabled());
    // a disabled car is not dragged
    touch(screen, MotionEvent.ACTION_MOVE, 170, 400);
    assertPlace(95, 105, screen.araba);
    // The applause clock fires exactly 3000 ms after the crossing; 2999 ms is checked as too early
    // and the next millisecond as enough.
    advance(2999);
    assertFalse(screen.araba.Enabled());
    advance(1);
    assertNull(screen.alkışş.playing);
    assertTrue(screen.araba.Enabled());
    assertPlace(95, 650, screen.araba);
    // the applause clock stopped itself: the car is sent back once, not every 3 s
    touch(screen, MotionEvent.ACTION_DOWN, 170, 700);
    touch(screen, MotionEvent.ACTION_MOVE, 170, 500);
    advance(3000);
    assertPlace(95, 425, screen.araba);
  }

  @Test
  public void backAsksToExitAndOnlyYesCloses()
  {
    Screen1 screen = launch();
    // The BackPressed handler takes the event, so Android's own Back, which would finish the
    // activity, does not run, and only the dialog opens.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // BUTTON_POSITIVE carries the first button text, YES, and choosing it ends the activity.
    AlertDialog dialog = clickDialog(DialogInterface.BUTTON_POSITIVE);
    assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertTrue(screen.isFinishing());

    Screen1 second = launch();
    second.onBackPressed();
    assertEquals("NO", clickDialog(DialogInterface.BUTTON_NEGATIVE).getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertFalse(second.isFinishing());
    // After NO the clocks keep running, and the light still changes at 10 s.
    advance(10000);
    assertEquals("sari.jpg", second.lamba.Picture());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertAndEndsTheApp()
  {
    Screen1 screen = launch();
    // The sixth value, the current y, is a string, so the handler's subtraction fails.
    // dispatchEvent then reports false and the car stays where it was.
    assertFalse(EventDispatcher.dispatchEvent(screen.araba, "Dragged", 0f, 0f, 0f, 0f, 0f, "abc"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("[abc]"));
    assertPlace(95, 650, screen.araba);
    clickDialog(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());

    // an event with no handler bound fails as a plain runtime error
    Screen1 second = launch();
    // Registering Touched for araba without binding araba$Touched makes the dispatch look for a
    // handler that does not exist.
    EventDispatcher.registerEventForDelegation(second, "araba", "Touched");
    assertFalse(EventDispatcher.dispatchEvent(second.araba, "Touched", 1f, 1f));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped()
  {
    Screen1 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Timer");
    // Clock1 has no handler, and no other clock's handler takes its tick
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    // Binding a ghost component and handler only after the first offer still leaves Clock1's tick
    // unhandled and the lamp red.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Clock1);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Timer"), screen.kırmızı$Timer);
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals("kirmizi.jpg", screen.lamba.Picture());
    // kırmızı stayed registered while other clocks' ticks were offered to it
    assertTrue(EventDispatcher.dispatchEvent(screen.kırmızı, "Timer"));
    assertEquals("sari.jpg", screen.lamba.Picture());
  }

  @Test
  public void sendErrorKeepsTheTextForTheCompanion()
    throws Throwable
  {
    Screen1 screen = launch();
    // This empties whatever launch queued, so the next fetch holds only these two sends.
    RetValManager.fetch();
    screen.send$Mnerror.apply1(new IllegalStateException("boom"));
    screen.send$Mnerror.apply1(null);
    assertEquals(Arrays.asList("java.lang.IllegalStateException: boom", null), RetValManager.fetch());
  }

  @Test
  public void symbolAppendGivesTheSharedSymbol()
    throws Throwable
  {
    // string$To$Symbol interns its result, so the appended name must be the very object Screen1
    // holds, not an equal copy.
    assertSame(Screen1.arabaDraggedSymbol, Screen1.symbolAppend(new Object[] { Screen1.arabaSymbol, misc.string$To$Symbol("$Dragged") }));
  }

  @Test
  public void liveModeBuildsTheSameScreenAtOnce()
  {
    // The flag is static and shared by every test in the JVM, so the finally block resets it even
    // when launch fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen;
    try
    {
      screen = launch();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Screen1", screen.getTitle().toString());
    assertPlace(95, 650, screen.araba);
    assertPlace(270, 200, screen.lamba);
    assertEquals("kirmizi.jpg", screen.lamba.Picture());
    assertTrue(screen.kırmızı.TimerEnabled());
    advance(10000);
    assertEquals("sari.jpg", screen.lamba.Picture());
  }
}
