// Stand-in for E4A's runtime: 可视组件, a component that shows an Android view at a pixel position in its window.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	public final View 视图;

	protected u53efu89c6u7ec4u4ef6(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		窗口.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	// An image from the app's assets, or null when there is none of that name.
	public static Drawable 取资源图片(String 名称) {
		try (InputStream 输入 = E4AActivity.活动.getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}

	protected int 像素(int 值) {
		return (int) (值 * 视图.getResources().getDisplayMetrics().density);
	}

	protected void 可单击() {
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 左边(int 值) {
		视图.setX(值);
	}

	public void 顶边(int 值) {
		视图.setY(值);
	}

	public int 顶边() {
		return (int) 视图.getY();
	}

	public void 宽度(int 值) {
		视图.getLayoutParams().width = 值;
		视图.requestLayout();
	}

	public void 高度(int 值) {
		视图.getLayoutParams().height = 值;
		视图.requestLayout();
	}

	public int 高度() {
		return 视图.getLayoutParams().height;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 透明度(int 值) {
		视图.setAlpha(值 / 255f);
	}
}
