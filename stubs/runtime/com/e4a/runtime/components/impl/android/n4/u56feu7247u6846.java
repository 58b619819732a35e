// Stand-in for E4A's runtime: 图片框, an ImageView that shows an image from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	private String 图像 = "";

	protected u56feu7247u6846(u7a97u53e3 窗口) {
		super(窗口, new ImageView(窗口.getContext()));
		可单击();
	}

	public void 图像(String 名称) {
		图像 = 名称;
		((ImageView) 视图).setImageDrawable(取资源图片(名称));
	}

	// The name of the image last set.
	public String 图像() {
		return 图像;
	}

	// 1 stretches the image over the box; other modes scale it to fit.
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
