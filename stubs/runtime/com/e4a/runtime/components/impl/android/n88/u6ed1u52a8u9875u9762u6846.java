// Stand-in for E4A's runtime: 滑动页面框, a frame that shows one of its pages (windows) at a time.
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {
	private final FrameLayout 框;

	protected u6ed1u52a8u9875u9762u6846(u7a97u53e3 窗口) {
		super(窗口, new FrameLayout(窗口.getContext()));
		框 = (FrameLayout) 视图;
	}

	// The first page added is shown.
	public void 添加页面2(u7a97u53e3 页面) {
		页面.setVisibility(框.getChildCount() == 0 ? View.VISIBLE : View.GONE);
		框.addView(页面);
	}

	// An index past the last page leaves the current page.
	public void 置现行页面(int 序号) {
		if (序号 < 框.getChildCount()) {
			for (int i = 0; i < 框.getChildCount(); i++) {
				框.getChildAt(i).setVisibility(i == 序号 ? View.VISIBLE : View.GONE);
			}
		}
	}
}
