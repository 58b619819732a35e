// Stand-in for E4A's runtime: 文本组件, a component that shows a title (标签, 按钮).
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	private final TextView 文本;

	protected u6587u672cu7ec4u4ef6(u7a97u53e3 窗口, TextView 文本) {
		super(窗口, 文本);
		this.文本 = 文本;
	}

	public void 标题(String 标题) {
		文本.setText(标题);
	}

	public String 标题() {
		return 文本.getText().toString();
	}

	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		文本.setTextSize(大小);
	}

	public void 粗体(boolean 是) {
		字形(Typeface.BOLD, 是);
	}

	public void 斜体(boolean 是) {
		字形(Typeface.ITALIC, 是);
	}

	private void 字形(int 样式, boolean 是) {
		Typeface 字体 = 文本.getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		文本.setTypeface(Typeface.create(字体, 是 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	// 0 to 8 run row by row over a 3 × 3 grid: 0 top left, 4 centre, 7 bottom centre, 8 bottom right.
	public void 对齐方式(int 方式) {
		int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		文本.setGravity(竖[方式 / 3] | 横[方式 % 3]);
	}
}
