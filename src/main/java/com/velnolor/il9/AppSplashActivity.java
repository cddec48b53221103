/*
 * Splash activity that adds nothing to BaseSplashActivity; BaseAppConfig returns it as the splash
 * class.
 */
package com.velnolor.il9;

import app.base.BaseSplashActivity;

public class AppSplashActivity extends BaseSplashActivity {
}
