/*
 * Launches the Unity player activity under Robolectric and checks its title against the app name
 * and its package version against the build's version name.
 */
package com.DaldaDor.Insidetheevilhouse;
import static org.junit.Assert.assertEquals;
import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsWithAppNameAndVersion() throws Exception {
    // Runs create, start and resume, so the activity is visible.
    Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
  }
}
