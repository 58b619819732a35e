// Stand-in for E4A's runtime: oktv图片71207列表 as the windows build it.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oktvu56feu724771207u5217u8868Impl extends oktvu56feu724771207u5217u8868 {
	public oktvu56feu724771207u5217u8868Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
