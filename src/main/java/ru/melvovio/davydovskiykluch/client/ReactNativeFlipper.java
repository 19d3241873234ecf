/*
 * Offers a static Flipper setup hook whose context and instance manager arguments are ignored.
 */
package ru.melvovio.davydovskiykluch.client;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  // Intentionally empty: Flipper is not initialized in this build.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
