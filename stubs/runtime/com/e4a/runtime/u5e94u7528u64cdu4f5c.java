// Stand-in for E4A's runtime: 应用操作, saving windows, putting one on screen, toasts and the app's end.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		E4AActivity.活动.窗口表.put(名称, 窗口);
	}

	// null when no window is saved under that name.
	public static u7a97u53e3 读取窗口(String 名称) {
		return E4AActivity.活动.窗口表.get(名称);
	}

	// Puts the window on screen and raises its 切换完毕.
	public static void 切换窗口(u7a97u53e3 窗口) {
		E4AActivity 活动 = E4AActivity.活动;
		活动.setContentView(窗口);
		活动.setTitle(窗口.标题);
		活动.现行窗口 = 窗口;
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public static void 打开窗口(String 名称) {
		切换窗口(读取窗口(名称));
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(E4AActivity.活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		E4AActivity.活动.finish();
	}
}
