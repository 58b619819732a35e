// Stand-in for E4A's runtime: ok新Tab特效, a tab strip that marks the chosen tab with a line under it.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9009u9879u680f;

public class oku65b0Tabu7279u6548 extends u9009u9879u680f {
	private int 指示器颜色 = Color.RED;
	private boolean 显示指示器 = true;
	private int 选中字体颜色 = Color.RED;

	protected oku65b0Tabu7279u6548(u7a97u53e3 窗口) {
		super(窗口, "项目被点击");
	}

	public void 初始内容(String[] 标题) {
		for (String 文字 : 标题) {
			加选项(文字);
		}
	}

	public void 置指示器颜色(int 颜色) {
		指示器颜色 = 颜色;
		标记(选中);
	}

	// 1 shows the line under the chosen tab, 0 hides it.
	public void 设置显示器(int 显示) {
		显示指示器 = 显示 == 1;
		标记(选中);
	}

	public void 置选中字体颜色(int 颜色) {
		选中字体颜色 = 颜色;
		标记(选中);
	}

	public void 置现行选择项(int 序号) {
		标记(序号);
	}

	@Override
	protected void 显示(TextView 选项, int 序号, boolean 选中) {
		选项.setTextColor(选中 ? 选中字体颜色 : Color.GRAY);
		LayerDrawable 指示器 = new LayerDrawable(new Drawable[] {new ColorDrawable(指示器颜色)});
		指示器.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
		指示器.setLayerHeight(0, 像素(2));
		选项.setBackground(选中 && 显示指示器 ? 指示器 : null);
	}
}
