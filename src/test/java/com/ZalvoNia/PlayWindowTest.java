/*
 * Tests the play window reached by tapping the first feed row: its cover, title and length label,
 * the per-second progress update and the disc turn, pausing and resuming both timers, the back
 * navigation that reuses windows, and the mm:ss formatter. RunningApp registers 第一首 as 125000 ms
 * long unless a test registers another length first.
 */
package com.ZalvoNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.SeekBar;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class PlayWindowTest extends RunningApp {
	// The first row of the feed tapped.
	private PlayWindow 播放() throws Exception {
		点行(推荐(), 0);
		return (PlayWindow) 活动.现行窗口;
	}

	@Test
	public void 开始播放() throws Exception {
		PlayWindow 播放 = 播放();
		BitmapDrawable 封面 = (BitmapDrawable) ((ImageView) 播放.ok圆形图片框1.视图).getDrawable();
		// The cover downloaded from the content server is 4 px wide, so this checks that the real
		// picture replaced any placeholder.
		assertEquals(4, 封面.getBitmap().getWidth());
		assertEquals("  夏夜晚风 舞曲版", 播放.标签1.标题());
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		// 125000 ms is 2 min 5 s, which gives "02:05".
		assertEquals("02:05", 播放.标签2.标题());
	}

	@Test
	public void 播放中每秒更新() throws Exception {
		// A track of 9 s, which ends within the test.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(第一首), new ShadowMediaPlayer.MediaInfo(9000, 0));
		PlayWindow 播放 = 播放();
		过(3000);
		SeekBar 进度条 = (SeekBar) 播放.进度条1.视图;
		assertEquals("00:03", 播放.标签3.标题());
		// The bar's maximum is the track length that the player reports, here the 9000 ms
		// registered above.
		assertEquals(9000, 进度条.getMax());
		assertEquals(u5a92u4f53u64cdu4f5c.取播放位置(), 进度条.getProgress());
		assertEquals("player_pause_black.png", 播放.图片框3.图像());
		// At 5 s the disc makes one turn (at once, as animations end at once here).
		assertEquals(0, 播放.ok圆形图片框1.视图.getRotation(), 0);
		过(2000);
		assertEquals(360, 播放.ok圆形图片框1.视图.getRotation(), 0);
		// The track ends by itself.
		过(4000);
		assertEquals("player_start_black.png", 播放.图片框3.图像());
	}

	@Test
	public void 暂停与继续() throws Exception {
		PlayWindow 播放 = 播放();
		过(2000);
		播放.图片框3.视图.performClick();
		assertEquals("player_start_black.png", 播放.图片框3.图像());
		// Pausing sets both timers' periods to 0, so neither the label nor the disc moves while
		// paused.
		assertEquals(0, 播放.时钟1.时钟周期());
		assertEquals(0, 播放.时钟2.时钟周期());
		int 位置 = u5a92u4f53u64cdu4f5c.取播放位置();
		String 所示 = 播放.标签3.标题();
		过(3000);
		assertEquals(位置, u5a92u4f53u64cdu4f5c.取播放位置());
		assertEquals(所示, 播放.标签3.标题());

		播放.图片框3.视图.performClick();
		assertEquals("player_pause_black.png", 播放.图片框3.图像());
		// Resuming restores the 1 s update tick and the 5 s disc turn.
		assertEquals(1000, 播放.时钟1.时钟周期());
		assertEquals(5000, 播放.时钟2.时钟周期());
		过(1000);
		assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() > 位置);
	}

	@Test
	public void 返回首页() throws Exception {
		PlayWindow 播放 = 播放();
		HomeWindow 首页 = (HomeWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
		按返回键();
		assertSame(首页, 活动.现行窗口);
		首页.ok圆形图片框1.视图.performClick();
		assertSame(播放, 活动.现行窗口);
		// 图片框2 also leads back to the same home window instance.
		播放.图片框2.视图.performClick();
		assertSame(首页, 活动.现行窗口);
	}

	@Test
	public void 时间处理() {
		assertEquals("00:00", u516cu7528u6a21u5757.时间处理(0));
		assertEquals("02:05", u516cu7528u6a21u5757.时间处理(125000));
		// The minutes are not carried into hours: 3600000 ms reads "60:00".
		assertEquals("60:00", u516cu7528u6a21u5757.时间处理(3600000));
	}
}
