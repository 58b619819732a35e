// Stand-in for E4A's runtime: JSON操作 as the windows build it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class JSONu64cdu4f5cImpl extends JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
