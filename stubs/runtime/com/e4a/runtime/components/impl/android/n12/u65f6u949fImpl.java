// Stand-in for E4A's runtime: 时钟 as the windows build it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u65f6u949f {
	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
