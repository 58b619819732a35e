package com.ZalvoNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;

public class u7a97u53e3_u63a8u8350Test extends RunningApp {
	// The picture on row 0, as the list draws it.
	private static Drawable 封面(u7a97u53e3_u63a8u8350 推荐) {
		ListView 列表 = (ListView) 推荐.高级列表框1.视图;
		ViewGroup 行 = (ViewGroup) 列表.getAdapter().getView(0, null, 列表);
		return ((ImageView) 行.getChildAt(0)).getDrawable();
	}

	@Test
	public void 创建时列出第一页() throws Exception {
		u7a97u53e3_u63a8u8350 推荐 = 推荐();
		assertEquals("  夏夜晚风 舞曲版", 推荐.高级列表框1.取项目标题(0));
		assertEquals("http://img.djyule.com/pic120/1001.jpg", 推荐.高级列表框1.取项目按钮标题(0));
		assertEquals("dj%2F2026%2F1001.mp4", 推荐.高级列表框1.取项目标记(0));
		assertEquals("dj%2F2026%2F1003.mp4", 推荐.高级列表框1.取项目标记(2));
		过(100);
		String 所见 = 所见文字(推荐);
		assertTrue(所见, 所见.contains("  城市霓虹 串烧|  时间：05:30    试听：256     2026-06-02|"));
		// The cover is downloaded (4 × 4) in place of the 1 × 1 loading picture.
		直到(() -> 封面(推荐) instanceof BitmapDrawable && ((BitmapDrawable) 封面(推荐)).getBitmap().getWidth() == 4);

		// An empty reply clears the list and starts the fetch again.
		推荐.多线程1$取网页源码完毕("");
		assertEquals(0, 行数(推荐));
		直到(() -> 行数(推荐) == 3);
	}

	@Test
	public void 选项卡() throws Exception {
		u7a97u53e3_u63a8u8350 推荐 = 推荐();
		点击(推荐, "新歌");
		点击(推荐, "榜单");
		assertEquals(2, 推荐.歌单ID);
		// 新歌's reply comes after the user has moved on to 榜单: it leaves 榜单's list alone.
		推荐.多线程1$取网页源码完毕(u7f51u7edcu64cdu4f5c.取网页源码("http://appxml.jyw8.com/DuJia_new_1.xml", "utf-8", 5000));
		assertEquals(0, 行数(推荐));
		点击(推荐, "新歌");
		assertEquals(1, 推荐.歌单ID);
		直到(() -> 行数(推荐) == 3);
	}

	@Test
	public void 点行播放且播放窗口只建一次() throws Exception {
		u7a97u53e3_u63a8u8350 推荐 = 推荐();
		点行(推荐, 0);
		assertTrue(u516cu7528u6a21u5757.判断入口);
		assertEquals("http://img.djyule.com/pic120/1001.jpg", u516cu7528u6a21u5757.播放图片);
		assertEquals("  夏夜晚风 舞曲版", u516cu7528u6a21u5757.曲名);
		assertEquals(第一首, u516cu7528u6a21u5757.音乐地址);
		PlayWindow 播放 = (PlayWindow) 活动.现行窗口;
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());

		按返回键();
		点行(推荐, 1);
		assertSame(播放, 活动.现行窗口);
		assertEquals("  城市霓虹 串烧", 播放.标签1.标题());
		// The device can't play that address: the player stays stopped and reads 0.
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
		assertEquals("00:00", 播放.标签2.标题());
	}
}
