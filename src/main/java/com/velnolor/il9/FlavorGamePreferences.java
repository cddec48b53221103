/*
 * Concrete configuration that keeps BaseAppConfig's splash and activity settings and adds a key, a
 * package prefix and feature switches: sound on, crash reporting off and tracking off.
 */
package com.velnolor.il9;

import app.splash.BaseAppConfig;

public class FlavorGamePreferences extends BaseAppConfig {
    @Override
    public String publicKey() {
        return "YOUR_LICENSE_PUBLIC_KEY";
    }

    @Override
    public String packagePrefix() {
        // Ends with a dot, so a name appended to it follows directly.
        return "com.velnolor.il9f2p.";
    }

    @Override
    public String installTimeKey() {
        return "assetpack_installtime";
    }

    @Override
    public boolean isSoundEnabled() {
        return true;
    }

    @Override
    public boolean isCrashReportingEnabled() {
        return false;
    }

    @Override
    public boolean isTrackingEnabled() {
        return false;
    }
}
