/*
 * Supplies fixed app settings for concrete configurations: the splash layout, the splash and main
 * activity classes, portrait orientation, fullscreen, auto-rotation allowed and offline use
 * refused. createLayout and mainActivityClass are final, while the other settings can still be
 * overridden.
 */
package app.splash;

import android.content.pm.ActivityInfo;

import app.base.AppConfig;

import app.layout.SplashLayout;

import com.velnolor.il9.AppActivity;
import com.velnolor.il9.AppSplashActivity;

public abstract class BaseAppConfig extends AppConfig {

    /**
     * Final, so subclasses such as FlavorGamePreferences cannot swap the layout; each call builds
     * a new instance.
     */
    @Override
    public final SplashLayout createLayout() {
        return new LocalizedSplashLayout();
    }

    /**
     * Not final, unlike mainActivityClass, so a subclass may return a different splash activity.
     */
    @Override
    public Class splashActivityClass() {
        return AppSplashActivity.class;
    }

    @Override
    public final Class mainActivityClass() {
        return AppActivity.class;
    }

    @Override
    public int screenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public boolean isOfflineAllowed() {
        return false;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public boolean isAutoRotateAllowed() {
        return true;
    }
}
