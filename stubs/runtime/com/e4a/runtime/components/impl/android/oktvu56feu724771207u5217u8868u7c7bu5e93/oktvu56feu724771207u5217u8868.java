// Stand-in for E4A's runtime: oktv图片71207列表, which this app only places (off screen) and creates.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class oktvu56feu724771207u5217u8868 extends u53efu89c6u7ec4u4ef6 {
	protected oktvu56feu724771207u5217u8868(u7a97u53e3 窗口) {
		super(窗口, new View(窗口.getContext()));
	}
}
