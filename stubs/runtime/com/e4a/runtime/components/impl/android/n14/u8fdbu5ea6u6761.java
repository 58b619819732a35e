// Stand-in for E4A's runtime: 进度条, a SeekBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.SeekBar;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761 extends u53efu89c6u7ec4u4ef6 {
	protected u8fdbu5ea6u6761(u7a97u53e3 窗口) {
		super(窗口, new SeekBar(窗口.getContext()));
	}

	public void 最大位置(int 值) {
		((SeekBar) 视图).setMax(值);
	}

	public void 位置(int 值) {
		((SeekBar) 视图).setProgress(值);
	}
}
