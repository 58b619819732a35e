// Stand-in for E4A's runtime: 按钮, a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94ae extends u6587u672cu7ec4u4ef6 {
	protected u6309u94ae(u7a97u53e3 窗口) {
		super(窗口, new Button(窗口.getContext()));
		可单击();
	}

	// Images come from the assets; "" leaves the button as it is.
	public void 图片(String 名称) {
		if (!名称.equals("")) {
			视图.setBackground(取资源图片(名称));
		}
	}

	public void 弹起图片(String 名称) {
		图片(名称);
	}

	public void 按下图片(String 名称) {
		if (!名称.equals("")) {
			StateListDrawable 图片 = new StateListDrawable();
			图片.addState(new int[] {android.R.attr.state_pressed}, 取资源图片(名称));
			图片.addState(new int[0], 视图.getBackground());
			视图.setBackground(图片);
		}
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
