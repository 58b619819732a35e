/*
 * Builds a music-list window: a tab strip above an advanced list box whose rows come from a remote
 * XML feed or from scraped HTML pages, and tapping a row opens a shared play window. The
 * constructor runs $define, which creates every widget sized as a fraction of the screen width or
 * usable height, registers four event handlers and then fires each widget's 创建完毕. The window's
 * creation handler starts an asynchronous feed fetch and selects tab 1. A tab click stores its
 * index in 歌单ID, then either restarts that asynchronous fetch (tab 1) or fetches and regex-parses
 * a page synchronously (the other tabs). Each row's tag holds what the click handler turns into
 * the play address in 公用模块: tab 1 rows carry an encoded play URL, other tabs carry an id resolved
 * on click.
 */
package com.ZalvoNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject 
public class u7a97u53e3_u63a8u8350 extends u7a97u53e3Impl{

	/**
	 * Static handle to the window, set to this in $define, so a later construction replaces it.
	 */
	@SimpleDataElement 
	public static u7a97u53e3 窗口_推荐;
	
	@SimpleDataElement 
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	
	@SimpleDataElement 
	public oktvu56feu724771207u5217u8868 oktv图片71207列表2;
	
	@SimpleDataElement 
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	@SimpleDataElement 
	public u591au7ebfu7a0b 多线程1;
	
	@SimpleDataElement 
	public u591au7ebfu7a0b 多线程2;
	
	@SimpleDataElement 
	public JSONu64cdu4f5c JSON操作1;
	
	@SimpleDataElement 
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	
	@SimpleDataElement 
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement 
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	
	/**
	 * Runs when the window's creation event fires at the end of $define. The feed request on 多线程1
	 * returns through 多线程1$取网页源码完毕, and selecting tab 1 matches 歌单ID's starting value of 1, so
	 * that reply is accepted.
	 */
	public void 窗口_推荐$创建完毕() {
		多线程1.开始取网页源码("http://appxml.jyw8.com/DuJia_new_1.xml", "utf-8");
		高级列表框1.置选中项颜色(0xFF444444);
		高级列表框1.缩略显示内容(true);
		高级列表框1.初始化下载引擎(R.drawable.default_miniplay, R.drawable.default_miniplay, R.drawable.default_miniplay, 0, false);
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("热歌|新歌|榜单|串烧|慢摇", "|"));
		ok新Tab特效1.置指示器颜色(0xFFFF0000);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(0xFFFF0000);
		ok新Tab特效1.置现行选择项(1);
		// Comes after $define's 显示按钮(true), so row buttons end up hidden once the window is
		// created.
		高级列表框1.显示按钮(false);
	}

	/**
	 * Page number inserted into the feed name when an empty reply is retried; starts at 1, so a
	 * retry asks for page 1 again.
	 */
	@SimpleDataElement 
	public int 页码 = 1;

	@SimpleDataElement 
	public int 曲类;

	@SimpleDataElement 
	public Object 请求头;

	@SimpleDataElement 
	public String cookie = "";

	@SimpleDataElement 
	public String id = "";

	@SimpleDataElement 
	public String 本 = "";

	@SimpleDataElement 
	public String C = "";

	@SimpleDataElement 
	public String 返回文本 = "";

	@SimpleDataElement 
	public u9762u677f 面板1;

	/**
	 * Asynchronous reply for tab 1: the text is matched against an 11-group pattern, and each
	 * match becomes one list row with its play URL stored as the row tag.
	 */
	public void 多线程1$取网页源码完毕(String content) {
		int i = 0;
		// A reply that comes after the user has left tab 1 is dropped: the list holds that tab's rows.
		if (歌单ID != 1) {
			return;
		}
		// An empty reply triggers a new request, but the code below still runs on the empty text,
		// finds no match and leaves the list cleared until the new reply arrives.
		if (content.equals(""))
		{
			多线程1.开始取网页源码("http://appxml.jyw8.com/DuJia_new_" + Integer.toString(页码) + ".xml", "utf-8");
		}
		// The not-found marker only raises a toast; parsing still runs and, with no matches,
		// empties the list.
		if (u6587u672cu64cdu4f5c.寻找文本(content, "找不到文件或目录", 0) != -1)
		{
			u5e94u7528u64cdu4f5c.弹出提示("没有更多的音乐了哟,等待添加");
		}
		// Groups, in order: 1 NAME, 2 PLAYURL, 3 TIME, 4 FILESIZE, 5 UPLOADHY, 6 DOWNDJBI, 7
		// tuiJian, 8 HYhomeID, 9 addDate, 10 ZZurl, 11 tingCount; only 1, 2, 3, 8, 9 and 11 are
		// read below.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<NAME>(.*?)</NAME>[s]*?<PLAYURL>[s]*?(.*?)[s]*?</PLAYURL>[s]*?<TIME>(.*?)</TIME>[s]*?<FILESIZE>(.*?)</FILESIZE>[s]*?<UPLOADHY>(.*?)</UPLOADHY>[s]*?<DOWNDJBI>(.*?)</DOWNDJBI>[s]*?<tuiJian>(.*?)</tuiJian>[s]*?<HYhomeID>(.*?)</HYhomeID>[s]*?<addDate>(.*?)</addDate>[s]*?<ZZurl>(.*?)</ZZurl>[s]*?<tingCount>(.*?)</tingCount>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
		// Clearing first keeps the counter i equal to each new row's index, starting from 0.
		高级列表框1.清空项目();
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// Image address is 公用模块.图片 plus group 8 plus ".jpg", passed in three slots; the info
			// line joins time (3), listen count (11) and date (9).
			高级列表框1.添加项目(u516cu7528u6a21u5757.图片 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8) + ".jpg", "  " + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "  时间：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "    " + "试听：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(11) + "     " + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9), u516cu7528u6a21u5757.图片 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8) + ".jpg", u516cu7528u6a21u5757.图片 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8) + ".jpg");
			// The play URL is URL-encoded before it is stored; the click handler only prefixes
			// 公用模块.地址, so tab 1 needs no further lookup.
			高级列表框1.置项目标记(i, u7f16u7801u8f6cu6362u7c7b.URL编码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"UTF-8"));
			i = i + 1;
		}
	}

	/**
	 * Index of the selected tab, starting at 1. The feed reply handler, the click handler and
	 * 正则网页数据 all read it, so it must be set before any of them runs for a new tab.
	 */
	@SimpleDataElement 
	public int 歌单ID = 1;

	/**
	 * Fills the shared play state in 公用模块, then switches to the play window.
	 */
	public void 高级列表框1$表项被单击(int index) {
		u516cu7528u6a21u5757.判断入口 = true;
		u516cu7528u6a21u5757.播放图片 = 高级列表框1.取项目按钮标题(index);
		u516cu7528u6a21u5757.曲名 = 高级列表框1.取项目标题(index);
		// Tab 1 tags already hold an encoded play URL and are used directly.
		if (歌单ID == 1) {
			u516cu7528u6a21u5757.音乐地址 = u516cu7528u6a21u5757.地址 + 高级列表框1.取项目标记(index);
		} else {
			// Other tabs store only an id. Their play page is fetched synchronously with a 5000
			// timeout, the text between "url: musicUrl + '" and "'," is extracted, URL-encoded and
			// appended to 公用模块.地址.
			u516cu7528u6a21u5757.音乐地址 = u516cu7528u6a21u5757.地址 + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码("https://www.djyule.com/player/?id=" + 高级列表框1.取项目标记(index),"utf-8",5000), "url: musicUrl + '", "'," ),"utf-8");
		}
		// The play window is built once and cached under "窗口_播放"; later clicks reuse the same
		// instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * 歌单ID is set before loading, because 正则网页数据 picks its pattern from it and the feed reply
	 * handler drops replies unless it is 1. An index outside 0–4 only updates 歌单ID and leaves the
	 * current rows in place.
	 */
	public void ok新Tab特效1$项目被点击(int index) {
		歌单ID = index;
		if (index == 0) {
			正则网页数据("https://www.djyule.com/dujia/duJia_hot.htm");
		} else if (index == 1) {
			多线程1.开始取网页源码("http://appxml.jyw8.com/DuJia_new_1.xml", "utf-8");
		} else if (index == 2) {
			正则网页数据("https://www.djyule.com/phb/");
		} else if (index == 3) {
			正则网页数据("https://www.djyule.com/XCQS/");
		} else if (index == 4) {
			正则网页数据("https://www.djyule.com/MHWQ/");
		}
	}

	/**
	 * Fetches the page synchronously (utf-8, 5000 timeout) and rebuilds the list from regex
	 * matches. The pattern is decrypted with RC4 from one of two hex strings, the first for tab 4
	 * and the second for every other tab. Groups 1–4 are read as id, picture text, name and
	 * duration.
	 */
	public void 正则网页数据(String 网址) {
		String html = u7f51u7edcu64cdu4f5c.取网页源码(网址,"utf-8",5000);
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密(歌单ID==4 ? "DB00A61C20EB2A54A74B082CCC13530CCC5C94F0835D38CB8E4757CBE2681CCF020C04AB08B1BDFB03D8538F8082F75ECD0B293101420E4456B6DFE458159AFAC9D3A6622463274A69471A7A2D64DF026ED1DEBDE7F9B1165D43860407D7893D6BB8F474E8214C888D611E58A9AEA35AD58D833898E3":"DB00A61C20EB2A54A74B082CCC13530CCC5C94F0835D38CB8E4757CBE2681CCF020C04AB08B1BDFB03D8538F8082F75ECD0B293101420E4456B6DFE3490693BFDE82EF3F7D6126582A1554667165CC5E5BB3F69DC8D6B06F3F0AD50618C5C76C3AF3EB69DF347C8CDB3A1448ABBFA059D3C5C872", "A6F92E"), false , true);
		int i = 0;
		高级列表框1.清空项目();
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String picUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			// Keeps 取文本长度 − 2 characters starting at position 1, so a 12-character capture yields
			// 10 characters.
			String img = u6587u672cu64cdu4f5c.取文本中间(picUrl, 1, u6587u672cu64cdu4f5c.取文本长度(picUrl) - 2);
			String duration = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// Each captured name is expected to hold a ".", since the title shown is element [1],
			// the text after the first "."; the same trimmed image text fills all three image
			// slots.
			高级列表框1.添加项目(img, u6587u672cu64cdu4f5c.分割文本(name, ".")[1], "时长：" + duration, img, img);
			// Stores the raw id; the click handler resolves it to a play address only when the row
			// is tapped.
			高级列表框1.置项目标记(i, id);
			i = i + 1;
		}
	}	
	
	/**
	 * Properties are initialized before $define so that widget creation and event registration
	 * start from defaults.
	 */
	public u7a97u53e3_u63a8u8350() {
		Objects.initializeProperties(this);
		$define();
	}	
	
	/**
	 * Vertical values use screen height without the navigation bar minus the status bar;
	 * horizontal values use screen width. Each product is rounded by 取整 and cast to int.
	 */
	public void $define() {
		窗口_推荐 = this;
		窗口_推荐.标题("E4A");
		窗口_推荐.背景颜色(0xFFFFFFFF);
		窗口_推荐.布局(IntegerVariant.getIntegerVariant(4));
		窗口_推荐.显示方式(1);
		窗口_推荐.背景图片("bg_default_3.png");
		窗口_推荐.可否滚动(false);

		oktvu56feu724771207u5217u8868Impl oktvListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_推荐);
		Objects.initializeProperties(oktvListImpl);
		oktv图片71207列表1 = (oktvu56feu724771207u5217u8868)oktvListImpl;
		// Negative fractions put this list off the left edge: with a 1080-pixel width, left is
		// about −716 and a width of 270 ends near −446.
		oktv图片71207列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片71207列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片71207列表1.可视(true);

		oktvListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_推荐);
		Objects.initializeProperties(oktvListImpl);
		oktv图片71207列表2 = (oktvu56feu724771207u5217u8868)oktvListImpl;
		// Same off-screen placement as list 1, at −0.238 of the width (about −257 for 1080
		// pixels), so its right edge sits near 13.
		oktv图片71207列表2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片71207列表2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片71207列表2.可视(true);

		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_推荐);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f)panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The panel also starts at a negative left, −0.613 of the width, and shares the 0.25 ×
		// 0.07 size of the two lists.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF0088FF);
		面板1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_推荐);
		Objects.initializeProperties(listBoxImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listBoxImpl;
		// Sits directly below the tab strip, whose top is 0 and height is 0.07 of usable height.
		// With 1800 usable pixels the tabs span 0–126, and the list starts at 126 with height
		// 1674, ending at 1800.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Fully transparent background, so the window's background image shows through the rows.
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(15);
		高级列表框1.按钮高度(15);

		// 多线程1 is the only thread whose completion event is registered below.
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_推荐);
		Objects.initializeProperties(threadImpl);
		多线程1 = (u591au7ebfu7a0b)threadImpl;

		threadImpl = new u591au7ebfu7a0bImpl(窗口_推荐);
		Objects.initializeProperties(threadImpl);
		多线程2 = (u591au7ebfu7a0b)threadImpl;

		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_推荐);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = (JSONu64cdu4f5c)jsonImpl;

		oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_推荐);
		Objects.initializeProperties(tabImpl);
		ok新Tab特效1 = (oku65b0Tabu7279u6548)tabImpl;
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A zero factor pins the tab strip to the top edge.
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		threadImpl = new u591au7ebfu7a0bImpl(窗口_推荐);
		Objects.initializeProperties(threadImpl);
		多线程3 = (u591au7ebfu7a0b)threadImpl;

		oku53d6u7f51u9875u6e90u7801Impl fetcherImpl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_推荐);
		Objects.initializeProperties(fetcherImpl);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801)fetcherImpl;

		// Handlers are bound by component and event name to methods named name$event. They are
		// registered before the 创建完毕 calls below so the window's creation event can reach
		// 窗口_推荐$创建完毕.
		EventDispatcher.registerEvent(this, "窗口_推荐", "创建完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		窗口_推荐.创建完毕();
		oktv图片71207列表1.创建完毕();
		oktv图片71207列表2.创建完毕();
		面板1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		ok新Tab特效1.创建完毕();
		多线程3.创建完毕();
		ok取网页源码1.创建完毕();
	}


}
