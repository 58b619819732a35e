package com.ZalvoNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u4e3bu7a97u53e3Test extends RunningApp {
	@Test
	public void 倒数三秒后首页上屏() {
		u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 活动.现行窗口;
		assertEquals("3s", 主窗口.标签1.标题());
		过(1000);
		assertEquals("3s", 主窗口.标签1.标题());
		过(1000);
		assertEquals("2s", 主窗口.标签1.标题());
		assertSame(主窗口, 活动.现行窗口);
		过(1000);
		assertEquals("1s", 主窗口.标签1.标题());
		assertTrue(活动.现行窗口 instanceof HomeWindow);
		assertSame(活动.现行窗口, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		// The timer has stopped at 0: the count goes no further.
		过(3000);
		assertEquals("1s", 主窗口.标签1.标题());
		assertEquals(0, 主窗口.计次);
	}

	@Test
	public void 按钮1进首页且只建一次() {
		u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 活动.现行窗口;
		// The button lies wholly on screen, where the user can tap it.
		Rect 所在 = new Rect();
		assertTrue(主窗口.按钮1.视图.getGlobalVisibleRect(所在));
		assertEquals(主窗口.按钮1.视图.getWidth(), 所在.width());
		主窗口.按钮1.视图.performClick();
		HomeWindow 首页 = (HomeWindow) 活动.现行窗口;
		主窗口.按钮1.视图.performClick();
		assertSame(首页, 活动.现行窗口);
		// The countdown then opens that same window.
		过(3000);
		assertSame(首页, 活动.现行窗口);
	}
}
