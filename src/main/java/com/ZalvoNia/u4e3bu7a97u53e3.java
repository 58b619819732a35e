/*
 * Builds a splash-style main window that counts down from 计次 on each 时钟2 tick, then opens the
 * window stored under "窗口_首页". The constructor runs $define, which creates and lays out 按钮1, 时钟1,
 * 标签1 and 时钟2 in proportion to the screen, registers three events and fires each 创建完毕. The tick
 * handler and the button handler both create and store a HomeWindow under that key when none is
 * stored yet, so whichever runs first creates it.
 */
package com.ZalvoNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 主窗口
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	public void 主窗口$创建完毕 ()
	{
		// 主窗口被创建，所有组件都加载完成时发生。常用来作为程序初始化。
	}

	/**
	 * Seconds left in the countdown; 标签1 starts as "3s" at the same value, so the first tick shows
	 * 3 again before decrementing.
	 */
	@SimpleDataElement
	public int 计次=3;

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	// 按钮1
	public void 按钮1$被单击 ()
	{
		// Creates the home window only when none is stored, so repeated clicks reuse one instance;
		// this path shows it with 切换窗口 on the stored window rather than 打开窗口 by key.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public void 时钟2$周期事件 ()
	{
		// Shows the value before decrementing, so ticks display 3s, 2s, 1s and the third tick
		// takes 计次 to 0.
		标签1.标题(Integer.toString(计次)+"s");
		if ((计次=计次-1)==0) {
			// Sets 时钟2's period to 0, the value 时钟1 gets at creation, before opening the home
			// window.
			时钟2.时钟周期(0);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){ u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow()); }
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
		}
	}

	public u4e3bu7a97u53e3 ()
	{
		// Property initialization runs first so that $define's assignments are applied on top of
		// it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define ()
	{
		// Stores this instance in the static 主窗口, which the following lines configure and each
		// component receives as its parent.
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xff37bf4f);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("splash.jpg");
		主窗口.可否滚动(false);

		按钮1=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// Positions scale with the screen: x and width with 取屏幕宽度, y and height with the screen
		// height minus the status bar; on a 1080-wide screen the left edge is 0.125×1080 = 135 and
		// the width 0.225×1080 = 243.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("按钮");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9.0);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);

		时钟1=new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);

		标签1=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("3s");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);

		时钟2=new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2);
		// Only 时钟2 gets a nonzero period, and it drives the countdown handler.
		时钟2.时钟周期(1000);

		// Each pair matches a handler in this class named component$event.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		// Fires 创建完毕 on the window and each component only after the events are registered.
		主窗口.创建完毕();
		按钮1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		时钟2.创建完毕();
	}
}
