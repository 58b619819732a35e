// Stand-in for E4A's runtime: 滑动页面框 as the windows build it.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends u6ed1u52a8u9875u9762u6846 {
	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
