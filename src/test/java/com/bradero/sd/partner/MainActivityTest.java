/*
 * Launches MainActivity under Robolectric and checks the window title and the surface's content
 * description. The expected strings must match the app's resources.
 */
package com.bradero.sd.partner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGameView() {
    // setupActivity runs create, start and resume, so onCreate has already set the content view.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Partner", activity.getTitle());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
