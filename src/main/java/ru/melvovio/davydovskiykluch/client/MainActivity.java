/*
 * Hosts the React Native root component in an Android activity through a delegate built from that
 * same component name.
 */
package ru.melvovio.davydovskiykluch.client;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName()
  {
    return "BaseApp";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate()
  {
    // Fabric rendering follows the flag reported by the default new-architecture entry point.
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
