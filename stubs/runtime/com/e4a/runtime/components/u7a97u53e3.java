// Stand-in for E4A's runtime: 窗口, a full-screen view on which components sit at absolute pixel positions.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3 extends FrameLayout {
	public String 标题 = "";

	public u7a97u53e3() {
		super(E4AActivity.活动);
	}

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	// Components are placed by pixel position, which is the absolute layout (4) that these windows use.
	public void 布局(IntegerVariant 布局) {
	}

	// The background image always fills the whole window.
	public void 显示方式(int 方式) {
	}

	public void 背景图片(String 名称) {
		if (!名称.equals("")) {
			setBackground(u53efu89c6u7ec4u4ef6.取资源图片(名称));
		}
	}

	// A window is as large as the screen and doesn't scroll.
	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
