/*
 * Runs under Robolectric's simulated Android runtime to check that the installed package reports
 * the build's version name and that a string resource resolves to its expected English text.
 */
package com.brasatro.xd4d.game2020;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsBuildConfigVersion() throws Exception {
        // Flags 0 asks the package manager for no optional fields, since only versionName is
        // compared.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resolvesStringThroughR() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
