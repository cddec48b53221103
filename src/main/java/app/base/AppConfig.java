/*
 * Abstract settings contract. The splash activity reads its layout, next activity, screen
 * orientation and fullscreen flag from a subclass, and the other getters expose keys, a prefix and
 * feature switches.
 */
package app.base;

import app.layout.SplashLayout;

public abstract class AppConfig {
    public abstract SplashLayout createLayout();
    public abstract Class splashActivityClass();
    public abstract Class mainActivityClass();
    public abstract int screenOrientation();
    public abstract boolean isOfflineAllowed();
    public abstract boolean isFullscreen();
    public abstract boolean isAutoRotateAllowed();
    public abstract String publicKey();
    public abstract String packagePrefix();
    public abstract String installTimeKey();
    public abstract boolean isSoundEnabled();
    public abstract boolean isCrashReportingEnabled();
    public abstract boolean isTrackingEnabled();
}
