// Stand-in for E4A's runtime: 标签, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends u6587u672cu7ec4u4ef6 {
	protected u6807u7b7e(u7a97u53e3 窗口) {
		super(窗口, new TextView(窗口.getContext()));
	}
}
