/*
 * Runs MainActivity under Robolectric and checks that its bridge returns a non-null plugin for
 * each listed id.
 */
package com.pellevo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeHoldsThePlugins() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Each id is also the assertion message, so a failure names the plugin that was not found.
        for (String id : "App PushNotifications StatusBar SentryCapacitor".split(" ")) Assert.assertNotNull(id, activity.getBridge().getPlugin(id));
    }
}
