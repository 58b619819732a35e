// Stand-in for E4A's runtime: JSON操作, which this app only places and creates.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public class JSONu64cdu4f5c extends u7ec4u4ef6 {
	protected JSONu64cdu4f5c(u7a97u53e3 窗口) {
	}
}
