/*
 * Launches the main activity under Robolectric and checks that its first content view is a React
 * root running the expected JavaScript module.
 */
package com.belsalor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsBelsalorRootView() {
    // Runs before launch so native library loads are skipped on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Belsalor", root.jsModuleName)
  }
}
