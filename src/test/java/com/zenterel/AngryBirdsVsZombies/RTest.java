/*
 * Checks, under Robolectric, that the string resource id R.string.app_name resolves through the
 * application's resources to the text "Program".
 */
package com.zenterel.AngryBirdsVsZombies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameResolvesThroughR() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
