// Stand-in for an ad network.
package com.engine;

public class AdmobBanner {
	public AdmobBanner(Object... args) {
	}
}
