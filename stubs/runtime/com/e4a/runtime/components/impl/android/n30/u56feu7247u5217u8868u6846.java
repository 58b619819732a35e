// Stand-in for E4A's runtime: 图片列表框, a GridView of icons, each with its text below.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u5217u8868u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846 extends u5217u8868u7ec4u4ef6 {
	private final GridView 网格;
	private float 字体大小 = 14;
	private int 字体颜色 = 0xff000000;

	protected u56feu7247u5217u8868u6846(u7a97u53e3 窗口) {
		super(窗口, new GridView(窗口.getContext()));
		网格 = (GridView) 视图;
	}

	public void 添加项目(String 图标, String 文字) {
		加项目(图标, 文字);
	}

	@Override
	protected View 行(String[] 项) {
		LinearLayout 行 = new LinearLayout(视图.getContext());
		行.setOrientation(LinearLayout.VERTICAL);
		行.setGravity(Gravity.CENTER_HORIZONTAL);
		ImageView 图 = new ImageView(视图.getContext());
		图.setImageDrawable(取资源图片(项[0]));
		行.addView(图, new LinearLayout.LayoutParams(像素(图片宽度), 像素(图片高度)));
		TextView 文字 = new TextView(视图.getContext());
		文字.setText(项[1]);
		文字.setTextSize(字体大小);
		文字.setTextColor(字体颜色);
		行.addView(文字);
		return 行;
	}

	public void 列数(int 列数) {
		网格.setNumColumns(列数);
	}

	public void 行间距(int 间距) {
		网格.setVerticalSpacing(像素(间距));
	}

	public void 列间距(int 间距) {
		网格.setHorizontalSpacing(像素(间距));
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
	}
}
