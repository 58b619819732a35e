// Stand-in for E4A's runtime: 对话框类, a modal dialog that returns the button pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.e4a.runtime.android.E4AActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	// Waits on the UI thread until a button is pressed: 0 for the first, 1 for the second.
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		// Under Robolectric, the host here, a nested Looper.loop() never returns: its main looper is run instead.
		boolean 在Robolectric = "robolectric".equals(Build.FINGERPRINT);
		Handler 结束等待 = new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message 消息) {
				throw new 已按下();
			}
		};
		DialogInterface.OnClickListener 监听 = (对话框, 按钮) -> {
			结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			if (!在Robolectric) {
				结束等待.sendEmptyMessage(0);
			}
		};
		new AlertDialog.Builder(E4AActivity.活动).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, 监听).setNegativeButton(按钮2, 监听).show();
		try {
			if (在Robolectric) {
				Method 空转 = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
				while (结果[0] < 0) {
					空转.invoke(null);
					Thread.sleep(5);
				}
			} else {
				Looper.loop();
			}
		} catch (已按下 e) {
			// The button was pressed.
		} catch (ReflectiveOperationException | InterruptedException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}

	private static final class 已按下 extends RuntimeException {
	}
}
