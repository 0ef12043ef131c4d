// Stand-in for an ad network.
package com.engine;

public class AppLovin {
	public AppLovin(Object... args) {
	}
}
