package com.raltatec.screenrecordprev;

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
    if (enabled) {
      // Window flags must be changed on the UI thread, not the native-module thread this runs on.
      // A current activity is required, and it is looked up again when the task runs.
      reactContext.getCurrentActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Using FLAG_SECURE as the mask leaves the window's other flags unchanged.
          reactContext.getCurrentActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
          WindowManager.LayoutParams.FLAG_SECURE);
        }
      });
      
    } else {
      reactContext.getCurrentActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          reactContext.getCurrentActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
      });
    }


  }
}
