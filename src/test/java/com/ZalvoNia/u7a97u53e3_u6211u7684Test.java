/*
 * Checks what the 我的 window shows when it is opened from the home window's tab: the cover picture,
 * a three-column grid, its labels, and the back key returning to that same home window.
 */
package com.ZalvoNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;

public class u7a97u53e3_u6211u7684Test extends RunningApp {
	@Test
	public void 我的窗口所见与返回() throws Exception {
		HomeWindow 首页 = 首页();
		点击(首页, "我的");
		u7a97u53e3_u6211u7684 我的 = (u7a97u53e3_u6211u7684) 活动.现行窗口;
		过(100);
		assertEquals("default_song_cover_m.png", 我的.ok圆形图片框1.图像());
		assertNotNull(((ImageView) 我的.ok圆形图片框1.视图).getDrawable());
		assertEquals(3, ((GridView) 我的.图片列表框1.视图).getNumColumns());
		String 所见 = 所见文字(我的);
		// The texts come in drawing order, so this also checks the order of the grid labels.
		assertTrue(所见, 所见.contains("下载|本地|历史|收藏|视频|"));
		assertTrue(所见, 所见.contains("我喜欢的音乐|新建歌单|登录后可创建歌单|"));
		按返回键();
		assertSame(首页, 活动.现行窗口);
	}
}
