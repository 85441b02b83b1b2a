/*
 * Robolectric test that starts the messaging service with two Intents and checks which Toast
 * appears last.
 */
package org.ixvarix.utubaamantaapre;

import android.content.Intent;
import android.os.Looper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test public void pushMessageShowsAlert() {
        // The first Intent has no message extra and must show nothing, leaving "Hi" as the latest
        // Toast.
        for (Intent i : new Intent[] {new Intent(), new Intent().putExtra("message", "Hi")}) Robolectric.buildService(AppFirebaseMessagingService.class, i).create().startCommand(0, 1);
        // Runs pending main-thread work, such as queued broadcasts, before the assertion.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Assert.assertEquals("Hi", ShadowToast.getTextOfLatestToast());
    }
}
