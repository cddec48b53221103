/*
 * Main game activity that takes all its behavior unchanged from Cocos2dxActivity.
 */
package com.velnolor.il9;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
}
