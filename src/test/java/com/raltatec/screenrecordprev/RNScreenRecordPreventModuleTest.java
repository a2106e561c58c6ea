/*
 * Checks how the module's enabled method changes the current activity's window: true sets
 * FLAG_SECURE, false clears it, other flags stay as they were, and nothing happens without an
 * activity. Each test calls enabled from a separate thread, then idles the main looper, because
 * the window change only lands once the UI thread runs it. setUp runs first, so that the context
 * has a resumed activity and the module has been found by its name.
 */
package com.raltatec.screenrecordprev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RNScreenRecordPreventModuleTest {

  private static final int SECURE = WindowManager.LayoutParams.FLAG_SECURE;

  private Activity activity;
  private ReactApplicationContext reactContext;
  private RNScreenRecordPreventModule module;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    reactContext = new ReactApplicationContext(activity);
    // Without onHostResume the context has no current activity, which is the case the last test
    // relies on.
    reactContext.onHostResume(activity);
    for (NativeModule candidate : new RNScreenRecordPreventPackage().createNativeModules(reactContext)) {
      if (candidate.getName().equals("RNScreenRecordPrevent")) {
        module = (RNScreenRecordPreventModule) candidate;
      }
    }
  }

  // Calls enabled() as React Native's native-modules thread does, off the UI thread.
  private void callFromNativeModulesThread(boolean enabled) throws InterruptedException {
    Thread thread = new Thread(() -> module.enabled(enabled));
    thread.start();
    // The join makes the call finish before the test reads the flags, so any work it posted is
    // already queued on the main looper.
    thread.join();
  }

  private int flags() {
    return activity.getWindow().getAttributes().flags;
  }

  @Test
  public void enabledTrueSecuresTheCurrentActivityWindow() throws InterruptedException {
    callFromNativeModulesThread(true);
    ShadowLooper.idleMainLooper();
    assertEquals(SECURE, flags() & SECURE);
  }

  @Test
  public void enabledFalseClearsTheFlag() throws InterruptedException {
    callFromNativeModulesThread(true);
    callFromNativeModulesThread(false);
    ShadowLooper.idleMainLooper();
    assertEquals(0, flags() & SECURE);
  }

  @Test
  public void windowChangesOnTheUiThreadNotTheCallingThread() throws InterruptedException {
    callFromNativeModulesThread(true);
    // The flag is still clear here because the change waits on the main looper, and idling it next
    // applies the change.
    assertEquals(0, flags() & SECURE);
    ShadowLooper.idleMainLooper();
    assertEquals(SECURE, flags() & SECURE);

    callFromNativeModulesThread(false);
    assertEquals(SECURE, flags() & SECURE);
    ShadowLooper.idleMainLooper();
    assertEquals(0, flags() & SECURE);
  }

  @Test
  public void otherWindowFlagsStayAsTheyWere() throws InterruptedException {
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    int before = flags();
    assertNotEquals(0, before & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    callFromNativeModulesThread(true);
    ShadowLooper.idleMainLooper();
    // Exact equality rather than a mask test, so any other bit gained or lost would also fail.
    assertEquals(before | SECURE, flags());

    callFromNativeModulesThread(false);
    ShadowLooper.idleMainLooper();
    assertEquals(before & ~SECURE, flags());
  }

  @Test
  public void withoutACurrentActivityTheCallDoesNothing() throws InterruptedException {
    // The activity goes away after the call, before the UI thread runs the change.
    callFromNativeModulesThread(true);
    // Drops the current activity after the change was posted, so the queued work finds no activity
    // and must leave the flag clear.
    reactContext.onHostDestroy();
    ShadowLooper.idleMainLooper();
    assertEquals(0, flags() & SECURE);

    // No activity is attached when JavaScript calls; called here so that a throw fails the test.
    module.enabled(true);
    module.enabled(false);
    ShadowLooper.idleMainLooper();
    assertEquals(0, flags() & SECURE);
  }
}
