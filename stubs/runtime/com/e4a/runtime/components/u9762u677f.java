// Stand-in for E4A's runtime: 面板, a component on which other components could sit.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677f extends u53efu89c6u7ec4u4ef6 {
	protected u9762u677f(u7a97u53e3 窗口) {
		super(窗口, new FrameLayout(窗口.getContext()));
	}

	// Like a window, a panel places what sits on it by pixel position (layout 4).
	public void 布局(IntegerVariant 布局) {
	}
}
