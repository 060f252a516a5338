/*
 * Hosts the React Native app in an Android activity, whose delegate renders the component named by
 * getMainComponentName and turns on Fabric when the default entry point's flag is set.
 */
package com.nortalor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * The delegate looks up the JavaScript component registered under this exact name.
   */
  override fun getMainComponentName(): String = "NortaLor"

  /**
   * Returns the instance of the ReactActivityDelegate. Here we use DefaultReactActivityDelegate.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
