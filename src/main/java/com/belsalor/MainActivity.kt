/*
 * Hosts the React Native app in an Android activity, which mounts the "Belsalor" JavaScript
 * component through a delegate.
 */
package com.belsalor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered in JavaScript with AppRegistry.
   */
  override fun getMainComponentName(): String = "Belsalor"

  /**
   * Enables the Fabric renderer only when the new-architecture entry point reports it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
