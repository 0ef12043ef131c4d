// Stand-in for the game engine's ad manager.
package com.engine;

public class AdManager extends java.util.ArrayList<Object> {
	public void AddBannerAd(Object ad) {
		add(ad);
	}

	public void AddFullAd(Object ad) {
		add(ad);
	}
}
