/*
 * Tests the home window that the splash opens: the update check on the config reply, the bottom
 * tabs, the back key that exits only on a second press within two seconds, and the round logo that
 * opens the play window. Each test starts from the fresh app that RunningApp builds. 首页() waits
 * there until the first version check has shown its toast. Dialog buttons are pressed through
 * tasks posted to the main looper.
 */
package com.ZalvoNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeWindowTest extends RunningApp {
	/**
	 * A config reply whose version differs from the app's. Its explain and update tags become the
	 * dialog's message and the address that the positive button opens.
	 */
	private static final String 新版 = "<version>2.0</version><explain>修正播放</explain><update>http://config.example/new.apk</update>";

	// The user presses that button of the dialog once it shows.
	private static void 将按(int 按钮) {
		// The dialog is looked up only when the posted task runs, so the press lands on whatever
		// dialog is latest at that moment.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
	}

	@Test
	public void 版本检查() throws Exception {
		// The config's version is the app's: 首页() waits for the toast 最新版本.
		HomeWindow 首页 = 首页();
		// Accepting the offer opens the update address with an ACTION_VIEW intent and leaves the
		// app running.
		将按(DialogInterface.BUTTON_POSITIVE);
		首页.多线程_检测$取网页源码2完毕(新版);
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("发现新版 2.0", shadowOf(对话框).getTitle());
		assertEquals("修正播放", shadowOf(对话框).getMessage());
		Intent 意图 = shadowOf(活动.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals("http://config.example/new.apk", 意图.getDataString());
		assertFalse(活动.isFinishing());

		// No version came (offline, or the server is down): nothing is offered and the app goes on.
		int 提示数 = ShadowToast.shownToastCount();
		// With an empty reply nothing new should show: no dialog, no toast and no exit.
		将按(DialogInterface.BUTTON_NEGATIVE);
		首页.多线程_检测$取网页源码2完毕("");
		// No dialog took the press: it goes to the one already closed.
		过(0);
		assertSame(对话框, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(活动.isFinishing());
		assertEquals(提示数, ShadowToast.shownToastCount());

		// Declining a real offer finishes the activity, so the app closes.
		将按(DialogInterface.BUTTON_NEGATIVE);
		首页.多线程_检测$取网页源码2完毕(新版);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 底部选项() throws Exception {
		HomeWindow 首页 = 首页();
		// The feed window, which has to stay embedded in the home window whichever of these tabs
		// is tapped.
		u7a97u53e3 推荐 = u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐");
		for (String 选项 : new String[] {"歌单", "电台", "乐库"}) {
			点击(首页, 选项);
			assertSame(首页, 活动.现行窗口);
			assertSame(推荐, ((ViewGroup) 首页.滑动页面框1.视图).getChildAt(0));
			assertEquals(View.VISIBLE, 推荐.getVisibility());
			// The sliding page frame keeps the top and height that the home window recorded as
			// 原始定边 and 原始高度.
			assertEquals(首页.原始定边, 首页.滑动页面框1.顶边());
			assertEquals(首页.原始高度, 首页.滑动页面框1.高度());
		}
		点击(首页, "我的");
		u7a97u53e3 我的 = 活动.现行窗口;
		assertTrue(我的 instanceof u7a97u53e3_u6211u7684);
		按返回键();
		// A second tap after going back shows the same 我的 instance, not a new one.
		点击(首页, "我的");
		assertSame(我的, 活动.现行窗口);
	}

	@Test
	public void 返回键两秒内再按才退出() throws Exception {
		首页();
		int 提示数 = ShadowToast.shownToastCount();
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// 2500 ms is past the two-second window, so this press counts as a first press again and
		// shows a second toast.
		过(2500);
		按返回键();
		assertEquals(提示数 + 2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		// This press comes 1000 ms after the last one, within the window: the app finishes with no
		// further toast.
		过(1000);
		按返回键();
		assertEquals(提示数 + 2, ShadowToast.shownToastCount());
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 圆形标志打开播放窗口而不重播() throws Exception {
		HomeWindow 首页 = 首页();
		// Set beforehand so that the test can show that opening from the logo clears it.
		u516cu7528u6a21u5757.判断入口 = true;
		首页.ok圆形图片框1.视图.performClick();
		PlayWindow 播放 = (PlayWindow) 活动.现行窗口;
		assertFalse(u516cu7528u6a21u5757.判断入口);
		assertEquals("郑源-我不后悔", 播放.标签1.标题());
		// The window shows its title for when nothing was chosen from the feed, and nothing starts
		// playing.
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
	}
}
