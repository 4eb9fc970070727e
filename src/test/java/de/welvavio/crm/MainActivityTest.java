/*
 * Robolectric tests that launch MainActivity to check which page its bridge's web view loads, and
 * that check a Duration conversion with a negative millisecond count.
 */
package de.welvavio.crm;

import static org.junit.Assert.assertEquals;

import io.sentry.SentryInstantDate$$ExternalSyntheticApiModelOutline0;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheWebApp() {
        // setup() runs the activity through its start-up lifecycle, so the bridge and web view
        // exist before the URL is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }

    @Test
    public void wrapsMilliseconds() {
        assertEquals(Duration.ofMillis(-1500), SentryInstantDate$$ExternalSyntheticApiModelOutline0.m(-1500));
    }
}
