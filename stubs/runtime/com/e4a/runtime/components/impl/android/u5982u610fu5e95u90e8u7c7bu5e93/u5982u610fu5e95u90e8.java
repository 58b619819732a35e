// Stand-in for E4A's runtime: 如意底部, a bottom tab bar whose tabs show an icon over their text.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9009u9879u680f;
import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8 extends u9009u9879u680f {
	private final List<Drawable[]> 图标 = new ArrayList<>();
	private int 文字颜色 = Color.WHITE;
	private int 激活颜色 = Color.RED;

	protected u5982u610fu5e95u90e8(u7a97u53e3 窗口) {
		super(窗口, "选项选择");
	}

	// The bar is built in the component's place, so it shows even where the component was hidden.
	public void 初始化(String 网址) {
		可视(true);
	}

	public void 设置文字颜色(String 颜色) {
		文字颜色 = Color.parseColor(颜色);
		标记(选中);
	}

	public void 设置文字激活颜色(String 颜色) {
		激活颜色 = Color.parseColor(颜色);
		标记(选中);
	}

	public void 添加(String 文字, String 图标, String 选中图标) {
		this.图标.add(new Drawable[] {取资源图片(图标), 取资源图片(选中图标)});
		加选项(文字);
	}

	public void 选择(int 序号) {
		标记(序号);
	}

	@Override
	protected void 显示(TextView 选项, int 序号, boolean 选中) {
		选项.setTextColor(选中 ? 激活颜色 : 文字颜色);
		选项.setCompoundDrawablesWithIntrinsicBounds(null, 图标.get(序号)[选中 ? 1 : 0], null, null);
	}
}
