/*
 * Runs the main activity on the JVM under Robolectric and checks that its bridge's web view has
 * the local address loaded.
 */
package tech.fentevio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheWebPart() {
        // setupActivity takes the activity through create, start and resume first, so the URL is
        // read after startup.
        assertEquals("https://localhost",
                Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
