// Stand-in for the game engine's activity.
package com.engine;

public abstract class EngineActive extends android.app.Activity {
	public AdManager admgr = new AdManager();

	protected abstract String GetPublishPlatformStr();

	protected void BottomAd() {
	}
}
