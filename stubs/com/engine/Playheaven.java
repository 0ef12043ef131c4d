// Stand-in for an ad network.
package com.engine;

public class Playheaven {
	public Playheaven(Object... args) {
	}
}
