// Stand-in for an ad network.
package com.engine;

public class ChartBoost {
	public ChartBoost(Object... args) {
	}
}
