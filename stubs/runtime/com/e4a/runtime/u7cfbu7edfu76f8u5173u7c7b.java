// Stand-in for E4A's runtime: 系统相关类, the device's screen and a blocking delay.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return E4AActivity.活动.getResources().getDisplayMetrics().widthPixels;
	}

	// The display's height without the navigation bar.
	public static int 取屏幕高度_不含导航栏() {
		return E4AActivity.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = E4AActivity.活动.getResources();
		int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
