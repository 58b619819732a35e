// Stand-in for E4A's runtime: ok取网页源码, which this app only places and creates.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public class oku53d6u7f51u9875u6e90u7801 extends u7ec4u4ef6 {
	protected oku53d6u7f51u9875u6e90u7801(u7a97u53e3 窗口) {
	}
}
