/*
 * Robolectric test that starts the splash activity and runs the main looper, so the delayed launch
 * fires. It then checks that AppActivity was started next and that the second child of the content
 * view has x equal to 62.
 */
package com.velnolor.il9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSplashActivityTest {

    @Test
    public void launchOpensGame() {
        AppSplashActivity splash = Robolectric.setupActivity(AppSplashActivity.class);
        // This runs the two-second delayed task at once instead of waiting for it in real time.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(62f, ((ViewGroup) shadowOf(splash).getContentView()).getChildAt(1).getX(), 0f);
    }
}
