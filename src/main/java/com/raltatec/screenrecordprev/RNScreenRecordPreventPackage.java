/*
 * Registers one native module, built on the context React Native passes in, and contributes no
 * view managers, so JavaScript reaches the module only through its methods.
 */
package com.raltatec.screenrecordprev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class RNScreenRecordPreventPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new module instance is made on each call, bound to that context.
    return Arrays.<NativeModule>asList(new RNScreenRecordPreventModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The module has no views.
    return Collections.emptyList();
  }
}
