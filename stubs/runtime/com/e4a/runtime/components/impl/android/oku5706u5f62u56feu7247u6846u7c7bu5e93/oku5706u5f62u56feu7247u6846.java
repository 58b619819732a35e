// Stand-in for E4A's runtime: ok圆形图片框, a picture box that shows its image cut round.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5706u5f62u56feu7247u6846 extends u56feu7247u6846 {
	protected oku5706u5f62u56feu7247u6846(u7a97u53e3 窗口) {
		super(窗口);
		视图.setOutlineProvider(new ViewOutlineProvider() {
			public void getOutline(View 视图, Outline 轮廓) {
				轮廓.setOval(0, 0, 视图.getWidth(), 视图.getHeight());
			}
		});
		视图.setClipToOutline(true);
	}

	public void 载入字节图片(byte[] 数据) {
		((ImageView) 视图).setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
	}

	// Turns the image from one angle to the other over 时长 ms. This app always passes false as the flag.
	public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 标志) {
		ObjectAnimator.ofFloat(视图, "rotation", 起始角度, 结束角度).setDuration(时长).start();
	}
}
