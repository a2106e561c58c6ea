package com.raltatec.screenrecordprev;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNScreenRecordPreventModule extends ReactContextBaseJavaModule {
  
  private final ReactApplicationContext reactContext;

  public RNScreenRecordPreventModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript finds this module by this exact name.
    return "RNScreenRecordPrevent";
  }

  @ReactMethod
  public void enabled(boolean enabled) {
    // Without a current activity there is no window to change, and the call does nothing.
    Activity activity = reactContext.getCurrentActivity();
    if (activity == null) {
      return;
    }
    if (enabled) {
      // Window flags must be changed on the UI thread, not the native-module thread this runs on.
      // The activity is looked up again when the task runs; if it has gone, nothing changes.
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Activity current = reactContext.getCurrentActivity();
          // Using FLAG_SECURE as the mask leaves the window's other flags unchanged.
          if (current != null) current.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
          WindowManager.LayoutParams.FLAG_SECURE);
        }
      });
      
    } else {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Activity current = reactContext.getCurrentActivity();
          if (current != null) current.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
      });
    }


  }
}
