// Stand-in for an ad network.
package com.engine;

public class Admob {
	public Admob(Object... args) {
	}
}
