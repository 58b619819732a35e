package com.ZalvoNia;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The start: builds the splash window 主窗口 and puts it on screen.
public class MainActivity extends E4AActivity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
