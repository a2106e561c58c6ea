/*
 * Plays React Native's part end to end: it builds a resumed activity, takes the module named
 * RNScreenRecordPrevent from the package's list, and calls enabled(true), then enabled(false),
 * from a background thread. After each call it drains the main looper and prints whether
 * FLAG_SECURE is set on the activity's window.
 */
package com.raltatec.screenrecordprev;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Plays React Native's part, under Robolectric: an app with the package registered, and JavaScript
// calling NativeModules.RNScreenRecordPrevent.enabled(true), then enabled(false).
// Run with: mvn -B test -Dtest=RNScreenRecordPreventExample
@RunWith(RobolectricTestRunner.class)
public class RNScreenRecordPreventExample {

  @Test
  public void run() throws InterruptedException {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactApplicationContext reactContext = new ReactApplicationContext(activity);
    // Marks the activity as resumed, so the context has a current activity whose window the module
    // can change.
    reactContext.onHostResume(activity);

    RNScreenRecordPreventModule module = null;
    for (NativeModule candidate : new RNScreenRecordPreventPackage().createNativeModules(reactContext)) {
      if (candidate.getName().equals("RNScreenRecordPrevent")) {
        module = (RNScreenRecordPreventModule) candidate;
      }
    }

    for (boolean enabled : new boolean[] {true, false}) {
      final RNScreenRecordPreventModule target = module;
      // The lambda captures the final copy, because module is reassigned in the loop above and so
      // cannot be captured itself.
      Thread nativeModulesThread = new Thread(() -> target.enabled(enabled));
      nativeModulesThread.start();
      nativeModulesThread.join();
      // Until the main looper is idled, work posted to the UI thread has not run, and the flag
      // would still read as it was before the call.
      ShadowLooper.idleMainLooper();
      boolean secure = (activity.getWindow().getAttributes().flags
          & WindowManager.LayoutParams.FLAG_SECURE) != 0;
      System.out.println("RNScreenRecordPrevent.enabled(" + enabled + "): FLAG_SECURE "
          + (secure ? "set" : "cleared"));
    }
  }
}
