// Stand-in for E4A's runtime: 组件, what every component has.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6 {
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
