/*
 * Checks that two AdHelper events log exactly one "interGame" placement under the "Ads" tag, only
 * after the main looper advances 700 ms.
 */
package com.dorrovik.craft;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest
{
    @Test
    public void knownScreenShowsInterstitialAfter700ms()
    {
        // The single-entry count below requires this unrecognised name to log nothing.
        AdHelper.Event("unknown");
        AdHelper.Event("主界面");
        // Stopping one millisecond short proves nothing logs early.
        ShadowLooper.idleMainLooper(699, TimeUnit.MILLISECONDS);
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("interGame", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
