// Stand-in for E4A's runtime: the activity that hosts an E4A app's windows. It gives the components
// their Context, keeps the saved windows, the window on screen and the event registrations of this
// run, passes keys on to the window on screen, and lets the UI thread use the network.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class E4AActivity extends Activity {
	public static E4AActivity 活动;
	public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	public final List<Object[]> 事件表 = new CopyOnWriteArrayList<>();
	public u7a97u53e3 现行窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		活动 = this;
		// The windows' event handlers fetch synchronously, with a timeout, on the UI thread.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
	}

	// The window on screen gets 按下某键 first. The back key goes on to the system only when the handler
	// sets the flag; other keys always do.
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 继续 = new BooleanReferenceParameter(false);
		if (现行窗口 != null) {
			EventDispatcher.dispatchEvent(现行窗口, "按下某键", 键码, 继续);
		}
		if (键码 == KeyEvent.KEYCODE_BACK && !继续.get()) {
			return true;
		}
		return super.onKeyDown(键码, 事件);
	}
}
