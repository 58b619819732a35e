// Stand-in for E4A's runtime: property set-up of windows and components.
package com.e4a.runtime;

public final class Objects {
	// The components here take their default properties when they are built, so nothing is left to set.
	public static void initializeProperties(Object 对象) {
	}
}
