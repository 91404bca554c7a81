/*
 * Launches the main activity under Robolectric and checks that a dialog is left showing and that
 * the title equals the main component name.
 */
package com.zaldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplashAndHandsOnMainComponent() {
    // setup() drives create, start and resume, so all onCreate work is finished before the asserts
    // run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("Zaldefen", activity.getTitle());
  }
}
