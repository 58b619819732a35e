/*
 * Builds a home window whose $define, called from the constructor, creates a bottom tab bar, two
 * labels, a sliding page frame, a round image frame and a worker component. Each widget is sized
 * as a fraction of the screen width, or of the screen height minus the status bar. $define then
 * registers five event handlers and fires the creation events. The 创建完毕 handler starts a remote
 * config fetch, fills the tabs and records the frame's geometry. Tab, click and key handlers then
 * switch pages or windows, while the fetch callback compares the remote version with the installed
 * one.
 */
package com.ZalvoNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the most recently constructed instance; $define assigns it before any
	 * widget is built.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
    public String 最新版本 = "";
	@SimpleDataElement
    public String 更新说明 = "";
	@SimpleDataElement
    public String 下载地址 = "";
	@SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u6807u7b7e 标签3;
	@SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	@SimpleDataElement
    public u591au7ebfu7a0b 多线程_检测;
	/**
	 * Time of the last back press that showed the toast. It starts at 0 and is compared against
	 * 取启动时间() with a 2000 threshold.
	 */
	@SimpleDataElement
    public long 启动时间;
	/**
	 * Top edge and height of 滑动页面框1, captured once in 创建完毕. Tabs 0, 1 and 3 restore them.
	 */
	@SimpleDataElement
    public int 原始定边;
	@SimpleDataElement
    public int 原始高度;

	// -------- 组件事件 --------

	// event: 创建完毕
	public void 窗口_首页$创建完毕(){
		// $define made the bar visible; it is hidden here while the tabs are being built.
		如意底部1.可视(false);
		// The fetch runs on 多线程_检测, and its result arrives later in 取网页源码2完毕.
		多线程_检测.开始取网页源码2(
		"http://config.example/config2.txt"
		, "UTF-8");
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", this);
		// 窗口_推荐 is created on every call and replaces any stored entry; it is then read back so
		// the frame gets the stored instance.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_推荐", new u7a97u53e3_u63a8u8350());
		滑动页面框1.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐"));
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.背景颜色(0xff2f3741);
		如意底部1.设置文字颜色("#ffffff");
		如意底部1.设置文字激活颜色("#f8092b");
		如意底部1.添加("歌单", "tab_home.png", "tab_home_sel.png");
		如意底部1.添加("电台", "tab_mv.png", "tab_mv_sel.png");
		// This entry takes index 2, so the tabs after it are at 3 and 4, which matches the
		// branches in 选项选择.
		如意底部1.添加("----", "tab_mv.png", "tab_mv_sel.png");
		如意底部1.添加("乐库", "tab_category.png", "tab_category_sel.png");
		如意底部1.添加("我的", "tab_user.png", "tab_user_sel.png");
		如意底部1.选择(0);
		ok圆形图片框1.图像("logo_ccdj.png");
		// Read after $define has set the frame's geometry. With an available height of 2000 this
		// stores top -18 (from -0.009) and height 1846 (from 0.923).
		原始定边 = 滑动页面框1.顶边();
		原始高度 = 滑动页面框1.高度();
	}

	// event: 选项选择
	public void 如意底部1$选项选择(int index){
		// The page index is set for every tab, including 2 and 4, before any geometry is touched.
		滑动页面框1.置现行页面(index);
		// Tabs 0, 1 and 3 restore the same saved top and height; tab 2 changes only the page.
		if (index==0){
			滑动页面框1.顶边(原始定边);
			滑动页面框1.高度(原始高度);
		}
		if (index==1){
			滑动页面框1.顶边(原始定边);
			滑动页面框1.高度(原始高度);
		}
		if (index==3){
			滑动页面框1.顶边(原始定边);
			滑动页面框1.高度(原始高度);
		}
		if (index==4){
			// The window is created lazily, only on first use, so later visits to tab 4 reuse the
			// stored instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")== null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	// event: 被单击
	public void ok圆形图片框1$被单击(){
		// The flag is cleared before the switch, on every click, whether or not the play window
		// already exists.
		u516cu7528u6a21u5757.判断入口 = false;
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")== null){
			// The window is constructed once and cached under 窗口_播放; later clicks reuse it.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	// event: 按下某键
	public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter passed){
		// 返回键: 两秒内再按一次才退出
		if (keyCode==4){
			// For example, a press at 10000 shows the toast and stores 10000. A press at 11500
			// gives 1500, which is at most 2000, so the program exits. A press at 12500 would show
			// the toast again and reset the stored time.
			if ((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	// event: 取网页源码2完毕
	public void 多线程_检测$取网页源码2完毕(String html){
		// 版本与本机不同时提示更新, 不更新则退出
		最新版本 = u6587u672cu64cdu4f5c.取指定文本2(html, "<version>", "</version>");
		更新说明 = u6587u672cu64cdu4f5c.取指定文本2(html, "<explain>", "</explain>");
		下载地址 = u6587u672cu64cdu4f5c.取指定文本2(html, "<update>", "</update>");
		// 取不到版本 (离线或服务器无回应) 时不提示
		if (最新版本.equals("")){
			// Leaves early, so a failed fetch triggers neither the dialog nor the "up to date"
			// toast.
			return;
		}
		// The installed version must equal the <version> text exactly; any difference in the
		// string counts as a new version.
		if (!u5e94u7528u76f8u5173u7c7b.取应用版本("com.ZalvoNia")
			.equals(最新版本)){
			// A result of 0 opens 下载地址; any other result ends the program.
			if (u5bf9u8bddu6846u7c7b.信息框2("发现新版 " + 最新版本, 更新说明, "更新", "退出")== 0){
				u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("最新版本");
		}

	}

	/**
	 * Properties are initialized before $define so that its setters act on a prepared window.
	 */
	public HomeWindow() {
		Objects.initializeProperties(this);
		$define();
	}


	// -------- 组装组件 --------

	public void $define() {
		// The static field is set first because each component constructor below receives it as
		// its parent.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xff162028);
		// Every widget below uses an absolute left, top, width and height computed from screen
		// size.
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("bg_default_3.png");
		窗口_首页.可否滚动(false);
		
		{/*(如意底部1) — 如意底部 */ 
			// Each block follows the same order: construct with the window as parent, initialize
			// properties, assign the field, then position.
			u5982u610fu5e95u90e8Impl 如意底部1Impl = new u5982u610fu5e95u90e8Impl(窗口_首页);
			Objects.initializeProperties(如意底部1Impl);
			如意底部1 = (u5982u610fu5e95u90e8)如意底部1Impl;
			如意底部1
			.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With an available height of 2000 this gives top 1828 and height 176, which puts the
			// bar at the bottom.
			如意底部1
			.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			如意底部1
			.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			如意底部1
			.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			如意底部1.可视(true);
		}
		
		{/*(标签1) — 标签 */ 
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签1Impl);
			标签1 = (u6807u7b7e)标签1Impl;
			标签1
			.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1
			.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1
			.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1
			.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1
			.标题("");
			标签1
			.背景颜色(0xff141d25);
			标签1
			.字体颜色(0xff0a0207);
			标签1
			.粗体(false);
			标签1
			.斜体(false);
			标签1
			.对齐方式(4);
			标签1
			.字体大小(9);
			标签1
			.透明度(255);
			标签1.可视(true);
		}
		
		{/*(标签3) — 标签 */ 
			u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签3Impl);
			标签3 = (u6807u7b7e)标签3Impl;
			标签3
			.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3
			.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3
			.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3
			.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3
			.标题("");
			标签3
			.背景颜色(0xff162028);
			标签3
			.字体颜色(0xff000000);
			标签3
			.粗体(false);
			标签3
			.斜体(false);
			标签3
			.对齐方式(4);
			标签3
			.字体大小(9);
			标签3
			.透明度(255);
			标签3.可视(true);
		}
		
		{/*(滑动页面框1) — 滑动页面框 */ 
			u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
			Objects.initializeProperties(滑动页面框1Impl);
			滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
			滑动页面框1
			.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The negative factor places the frame slightly above the window's top edge.
			滑动页面框1
			.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1
			.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1
			.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.可视(true);
		}
		
		{/*(ok圆形图片框1) — ok圆形图片框 */ 
			oku5706u5f62u56feu7247u6846Impl ok圆形图片框1Impl = new oku5706u5f62u56feu7247u6846Impl(窗口_首页);
			Objects.initializeProperties(ok圆形图片框1Impl);
			ok圆形图片框1 = (oku5706u5f62u56feu7247u6846)ok圆形图片框1Impl;
			// With a width of 1000 and an available height of 2000, the image sits at left 413 and
			// top 1780 with size 172 by 242, overlapping the bottom bar.
			ok圆形图片框1
			.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok圆形图片框1
			.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok圆形图片框1
			.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok圆形图片框1
			.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok圆形图片框1.可视(true);
		}
		
		{/*(多线程_检测) — 多线程 */ 
			u591au7ebfu7a0bImpl 多线程_检测Impl = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(多线程_检测Impl);
			// This component gets no geometry and is not made visible; it is used only for the
			// fetch.
			多线程_检测 = (u591au7ebfu7a0b)多线程_检测Impl;
		}
		
		{/*(事件) — 事件注册*/
			// Handlers are registered before the creation events are fired below, so those events
			// have a registered receiver.
			EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
			EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
			EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
			EventDispatcher.registerEvent(this, "ok圆形图片框1", "被单击");
			EventDispatcher.registerEvent(this, "多线程_检测", "取网页源码2完毕");
		}
		
		//(事件) — 事件触发
		窗口_首页.创建完毕();
		// These calls come after every field has been assigned.
		如意底部1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		滑动页面框1.创建完毕();
		ok圆形图片框1.创建完毕();
		多线程_检测.创建完毕();}
}
