/*
 * Checks that the package's launcher intent opens MainActivity, and that starting it shows a
 * ReactRootView running the "NortaLor" module. SoLoader goes into test mode first, so no native
 * library is loaded.
 */
package com.nortalor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /** No native library loads on the JVM: SoLoader loads none. Runs before the app is made. */
    @BeforeClass @JvmStatic fun loadNoNativeLibrary() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherStartsNortaLorInReactRootView() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The `!!` fails the test if the manifest declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    // `setup()` drives the activity through create, start and resume, so its content view exists.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    // The content view's first child is the view the activity set as its content.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("NortaLor", root.jsModuleName)
  }
}
