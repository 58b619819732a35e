package com.ZalvoNia;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import stub.ContentServer;
import stub.Launcher;

// Runs the app as MainActivity starts it, with the stand-in content server.
@RunWith(RobolectricTestRunner.class)
public abstract class RunningApp {
	// The address that the first feed row plays, and its length as the device reports it.
	static final String 第一首 = "http://s64-20.jyw8.com/dj%2F2026%2F1001.mp4";
	static final int 时长 = 125000;

	E4AActivity 活动;

	@Before
	public void 启动() throws Exception {
		ContentServer.start();
		// A new run of the app starts with no track playing.
		u5a92u4f53u64cdu4f5c.停止播放();
		// Animations end at once. The player's disc turns for as long as it plays, and Robolectric moves its
		// clock on for each frame, so that the looper would never go idle.
		ValueAnimator.setDurationScale(0);
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(第一首), new ShadowMediaPlayer.MediaInfo(时长, 0));
		活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void 过(int 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	// Runs the UI thread until the background work has reported.
	static void 直到(BooleanSupplier 条件) throws InterruptedException {
		long 期限 = System.currentTimeMillis() + 10000;
		while (!条件.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < 期限);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	// The splash counts down, then the home window checks its version: the config's is the app's.
	HomeWindow 首页() throws InterruptedException {
		过(3000);
		直到(() -> "最新版本".equals(ShadowToast.getTextOfLatestToast()));
		return (HomeWindow) 活动.现行窗口;
	}

	u7a97u53e3_u63a8u8350 推荐() throws InterruptedException {
		首页();
		u7a97u53e3_u63a8u8350 推荐 = (u7a97u53e3_u63a8u8350) u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐");
		直到(() -> 行数(推荐) == 3);
		return 推荐;
	}

	static int 行数(u7a97u53e3_u63a8u8350 推荐) {
		return ((ListView) 推荐.高级列表框1.视图).getCount();
	}

	// A row of the feed tapped, as the user taps it.
	void 点行(u7a97u53e3_u63a8u8350 推荐, int 行) {
		ListView 列表 = (ListView) 推荐.高级列表框1.视图;
		列表.performItemClick(列表.getChildAt(行), 行, 行);
	}

	// Taps the view on screen that shows this text.
	static void 点击(View 视图, String 文字) {
		for (TextView 所见 : Launcher.所见(视图, new ArrayList<>())) {
			if (所见.getText().toString().equals(文字)) {
				所见.performClick();
				return;
			}
		}
		fail("no " + 文字 + " on screen");
	}

	static String 所见文字(View 视图) {
		StringBuilder 文字 = new StringBuilder();
		for (TextView 所见 : Launcher.所见(视图, new ArrayList<>())) {
			文字.append(所见.getText()).append('|');
		}
		return 文字.toString();
	}

	void 按返回键() {
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}
}
