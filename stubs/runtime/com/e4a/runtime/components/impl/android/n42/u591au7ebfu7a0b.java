// Stand-in for E4A's runtime: 多线程, which fetches a page on a background thread and reports on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0b extends u7ec4u4ef6 {
	protected u591au7ebfu7a0b(u7a97u53e3 窗口) {
	}

	public void 开始取网页源码(String 网址, String 编码) {
		取网页源码(网址, 编码, "取网页源码完毕");
	}

	public void 开始取网页源码2(String 网址, String 编码) {
		取网页源码(网址, 编码, "取网页源码2完毕");
	}

	// The event gets the page's text, or "" when the fetch fails.
	private void 取网页源码(String 网址, String 编码, String 事件名) {
		new Thread(() -> {
			String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 15000);
			E4AActivity.活动.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, 事件名, 源码));
		}).start();
	}
}
