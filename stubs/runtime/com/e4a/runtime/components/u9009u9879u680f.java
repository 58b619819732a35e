// Stand-in for E4A's runtime: 选项栏, a row of tabs; tapping a tab marks it and raises an event with its index.
package com.e4a.runtime.components;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u9009u9879u680f extends u53efu89c6u7ec4u4ef6 {
	private final LinearLayout 栏;
	private final String 事件名;
	protected int 选中;

	protected u9009u9879u680f(u7a97u53e3 窗口, String 事件名) {
		super(窗口, new LinearLayout(窗口.getContext()));
		栏 = (LinearLayout) 视图;
		this.事件名 = 事件名;
	}

	protected void 加选项(String 文字) {
		int 序号 = 栏.getChildCount();
		TextView 选项 = new TextView(栏.getContext());
		选项.setText(文字);
		选项.setGravity(Gravity.CENTER);
		选项.setOnClickListener(v -> {
			标记(序号);
			EventDispatcher.dispatchEvent(this, 事件名, 序号);
		});
		栏.addView(选项, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		标记(选中);
	}

	// Marks tab 序号 without raising the event.
	protected void 标记(int 序号) {
		选中 = 序号;
		for (int i = 0; i < 栏.getChildCount(); i++) {
			显示((TextView) 栏.getChildAt(i), i, i == 序号);
		}
	}

	protected abstract void 显示(TextView 选项, int 序号, boolean 选中);
}
