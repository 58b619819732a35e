/*
 * Builds one screen of an E4A app from thirteen components, each sized and placed as a fraction of
 * the screen, and sends key code 4 to a window that is created once and stored under the name
 * 窗口_首页. The constructor runs $define, which stores the instance in the static 窗口_我的, creates each
 * component with that window as its parent, applies its geometry and styling, registers two window
 * events and then calls 创建完毕 on the window and on every component in creation order. The handlers
 * 窗口_我的$创建完毕 and 窗口_我的$按下某键 follow a component$event naming that matches the names passed to
 * registerEvent. The first handler fills the two lists and sets the image of ok圆形图片框1; the second
 * switches windows.
 */
package com.ZalvoNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl	{

 /**
  * Static, so it is shared by every instance and always points at the most recently constructed
  * window, because $define overwrites it first thing.
  */
 @SimpleDataElement
 	public static	u7a97u53e3		窗口_我的;
 /**
  * This and every component field below stay null until $define assigns it, so nothing may use
  * them before the constructor has finished that step.
  */
 @SimpleDataElement
 	public 	oku5706u5f62u56feu7247u6846	ok圆形图片框1;
 @SimpleDataElement
 	public 	u56feu7247u5217u8868u6846	图片列表框1;
 @SimpleDataElement
 	public 	u56feu7247u6846		图片框1;
 @SimpleDataElement
 	public 	u56feu7247u6846		图片框2;
 @SimpleDataElement
 	public 	u56feu7247u6846		图片框3;
 @SimpleDataElement
 	public 	u56feu7247u6846		图片框4;
 @SimpleDataElement
 	public 	u6309u94ae		按钮1;
 @SimpleDataElement
 	public 	u6807u7b7e		标签1;
 @SimpleDataElement
 	public 	u6807u7b7e		标签2;
 @SimpleDataElement
 	public 	u6807u7b7e		标签3;
 @SimpleDataElement
 	public 	u6807u7b7e		标签4;
 @SimpleDataElement
 	public 	u6807u7b7e		标签5;
 @SimpleDataElement
 	public 	u9ad8u7ea7u5217u8868u6846		高级列表框1;


/**
 * Key handler. It acts only on key code 4 and passes every other code through untouched.
 */
public void 窗口_我的$按下某键(int 键码值,BooleanReferenceParameter 是否继续操作){
// Copies the incoming flag so that the set call at the end can write it back.
boolean _是否继续操作=是否继续操作.get();
// key code 4: back key, return to the home window
if(键码值==4){
// The home window is built only on the first back press; later presses find the saved instance and
// reuse it, so at most one HomeWindow is created through this path.
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));}
// Writes back the value read on entry, so this handler never changes whether the key goes on to
// further handling.
是否继续操作.set(_是否继续操作);
}



/**
 * Runs after $define has assigned ok圆形图片框1, 图片列表框1 and 高级列表框1, which it dereferences; if it ran
 * earlier, those fields would still be null.
 */
public void 窗口_我的$创建完毕(){
ok圆形图片框1.图像("default_song_cover_m.png");
// Five image-and-text items are added in this fixed order; with 列数 set to 3 in $define, they take
// three slots on one row and two on the next.
图片列表框1.添加项目("ic_mine_page_download.png","下载");
图片列表框1.添加项目("ic_mine_page_local.png","本地");
图片列表框1.添加项目("ic_mine_page_histroy.png","历史");
图片列表框1.添加项目("ic_mine_page_fav.png","收藏");
图片列表框1.添加项目("ic_mine_page_video.png","视频");
// Each call passes five strings, an image name and two texts followed by two empty strings; the
// second item carries extra text in its third argument.
高级列表框1.添加项目("ic_notify_faved.png","我喜欢的音乐","","","");
高级列表框1.添加项目("icon_create_song_menu.png","新建歌单","登录后可创建歌单","","");
}
/**
 * Properties are initialised before $define, so the values $define sets afterwards are the ones
 * that stay.
 */
public u7a97u53e3_u6211u7684() { Objects.initializeProperties(this); $define(); }
/**
 * The order matters: 窗口_我的 must be assigned before any component is built, because each Impl
 * constructor receives it as its parent.
 */
public void $define() {
窗口_我的 = this;
窗口_我的.标题("E4A");
窗口_我的.背景颜色(-1);
窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
窗口_我的.显示方式((int)1);
窗口_我的.背景图片("bg_default_3.png");
窗口_我的.可否滚动((boolean)false);
// Every component uses the same three steps: construct the Impl with the window, initialise its
// properties, then store it in the public field through a cast to its interface type.
u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(窗口_我的);
Objects.initializeProperties(picBox3Impl);
图片框3 =(u56feu7247u6846)picBox3Impl;

// Horizontal values are a fraction of 取屏幕宽度, passed through 取整 and cast to int. For a width of
// 1080, left is 0.013 × 1080 = 14.04 and width (0.975) is 1053, leaving about 13 px on the right.
图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical values use the height from 取屏幕高度_不含导航栏 minus 取状态栏高度. For a remaining height of 2000,
// top is 0.2 × 2000 = 400 and height 0.334 × 2000 = 668, so the box ends near 1068.
图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.背景颜色(0);
图片框3.显示方式((int)3);
图片框3.图像("bg_wd.png");
图片框3.可视((boolean)true);
u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(窗口_我的);
Objects.initializeProperties(picBox1Impl);
图片框1 =(u56feu7247u6846)picBox1Impl;

// At a width of 1080 this box starts at 935.28 and is 81 wide, so it ends near 1016. The same size
// and top are used for 图片框2, which starts at 800.28 and ends near 881, leaving a gap of about 54
// px between the two.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式((int)3);
图片框1.图像("icon_mine_setting_classic.png");
图片框1.可视((boolean)true);
u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(窗口_我的);
Objects.initializeProperties(picBox2Impl);
图片框2 =(u56feu7247u6846)picBox2Impl;

图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(0);
图片框2.显示方式((int)3);
图片框2.图像("icon_mine_msg_classic.png");
图片框2.可视((boolean)true);
oku5706u5f62u56feu7247u6846Impl circlePicBoxImpl = new oku5706u5f62u56feu7247u6846Impl(窗口_我的);
Objects.initializeProperties(circlePicBoxImpl);
ok圆形图片框1 =(oku5706u5f62u56feu7247u6846)circlePicBoxImpl;

// Starts at 0.075 of the width and is 0.15 wide, so it ends at 0.225. That leaves a 0.025 gap
// before 标签1 and 标签2, which both start at 0.25.
ok圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
ok圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
ok圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok圆形图片框1.可视((boolean)true);
u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_我的);
Objects.initializeProperties(label1Impl);
标签1 =(u6807u7b7e)label1Impl;

标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Shares the top of ok圆形图片框1 at 0.07 of the height; with a height fraction of 0.053 it ends at
// 0.123, just above 标签2, which starts at 0.125.
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("点击登录");
标签1.背景颜色(0);
标签1.字体颜色(-1);
标签1.粗体((boolean)false);
标签1.斜体((boolean)false);
标签1.对齐方式((int)4);
标签1.字体大小((float)10.0);
标签1.透明度((int)255);
标签1.可视((boolean)true);
u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_我的);
Objects.initializeProperties(label2Impl);
标签2 =(u6807u7b7e)label2Impl;

标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Twice as wide as 标签1 (0.55 against 0.225 of the screen width) but shorter, with a height
// fraction of 0.035 against 0.053.
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("登录后可云端收藏歌曲");
标签2.背景颜色(0);
标签2.字体颜色(-2500135);
标签2.粗体((boolean)false);
标签2.斜体((boolean)false);
标签2.对齐方式((int)4);
标签2.字体大小((float)9.0);
标签2.透明度((int)255);
标签2.可视((boolean)true);
u9ad8u7ea7u5217u8868u6846Impl advListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
Objects.initializeProperties(advListImpl);
高级列表框1 =(u9ad8u7ea7u5217u8868u6846)advListImpl;

// The left fraction 0.053 matches 标签4, so the heading and the list share a left edge.
高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Spans 0.613 to 0.947 of the height, so it begins just below 标签4, which covers 0.552 to 0.605.
高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.背景颜色(0);
高级列表框1.标题字体大小((float)9.0);
高级列表框1.标题字体颜色(-1);
高级列表框1.信息字体大小((float)9.0);
高级列表框1.信息字体颜色(-7829368);
高级列表框1.按钮字体大小((float)9.0);
高级列表框1.按钮字体颜色(-16777216);
高级列表框1.背景图片("");
高级列表框1.可视((boolean)true);
高级列表框1.显示按钮((boolean)true);
高级列表框1.显示图片((boolean)true);
// Image and button sizes here are fixed ints, not screen fractions, so unlike the geometry above
// they do not scale with the screen.
高级列表框1.图片宽度((int)55);
高级列表框1.图片高度((int)55);
高级列表框1.按钮宽度((int)55);
高级列表框1.按钮高度((int)35);
u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_我的);
Objects.initializeProperties(label3Impl);
标签3 =(u6807u7b7e)label3Impl;

// The left fraction is negative. At a width of 1080, left is −824.04 and width is 270, so the
// right edge lies near −554, wholly left of zero.
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("标签");
标签3.背景颜色(-16742145);
标签3.字体颜色(-16777216);
标签3.粗体((boolean)false);
标签3.斜体((boolean)false);
标签3.对齐方式((int)4);
标签3.字体大小((float)9.0);
标签3.透明度((int)255);
标签3.可视((boolean)true);
u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_我的);
Objects.initializeProperties(label4Impl);
标签4 =(u6807u7b7e)label4Impl;

标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("自建歌单");
标签4.背景颜色(0);
标签4.字体颜色(-1);
标签4.粗体((boolean)false);
标签4.斜体((boolean)false);
标签4.对齐方式((int)4);
标签4.字体大小((float)9.0);
标签4.透明度((int)255);
标签4.可视((boolean)true);
u56feu7247u5217u8868u6846Impl picListImpl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
Objects.initializeProperties(picListImpl);
图片列表框1 =(u56feu7247u5217u8868u6846)picListImpl;

图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Spans 0.312 to 0.541 of the height, which lies inside the 0.2 to 0.534 band of 图片框3 except for
// the last 0.007.
图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框1.背景颜色(0);
图片列表框1.字体大小((float)9.0);
图片列表框1.字体颜色(-1);
图片列表框1.列数((int)3);
图片列表框1.行间距((int)25);
图片列表框1.列间距((int)15);
图片列表框1.图片宽度((int)20);
图片列表框1.图片高度((int)20);
图片列表框1.背景图片("");
图片列表框1.可视((boolean)true);
u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(窗口_我的);
Objects.initializeProperties(picBox4Impl);
图片框4 =(u56feu7247u6846)picBox4Impl;

// 图片框4, 标签5 and 按钮1 form one row with tops at 0.242, 0.246 and 0.246 of the height. Across the
// width they start at 0.097, 0.169 and 0.766.
图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.背景颜色(0);
图片框4.显示方式((int)3);
图片框4.图像("ic_mine_page_vip.png");
图片框4.可视((boolean)true);
u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_我的);
Objects.initializeProperties(label5Impl);
标签5 =(u6807u7b7e)label5Impl;

标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("开通VIP");
标签5.背景颜色(0);
标签5.字体颜色(-256);
标签5.粗体((boolean)false);
标签5.斜体((boolean)false);
标签5.对齐方式((int)4);
标签5.字体大小((float)9.0);
标签5.透明度((int)255);
标签5.可视((boolean)true);
u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_我的);
Objects.initializeProperties(buttonImpl);
按钮1 =(u6309u94ae)buttonImpl;

按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Title and both state images are empty strings, so only the image set by 图片 gives this button
// content.
按钮1.标题("");
按钮1.字体颜色(-16777216);
按钮1.粗体((boolean)false);
按钮1.斜体((boolean)false);
按钮1.对齐方式((int)7);
按钮1.字体大小((float)9.0);
按钮1.图片("icon_vip_user_bottom1.png");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用((boolean)true);
按钮1.透明度((int)255);
按钮1.可视((boolean)true);

// Registers the two events whose handlers are the $-named methods above, before any 创建完毕 call is
// made.
EventDispatcher.registerEvent(this,"窗口_我的","创建完毕");
EventDispatcher.registerEvent(this,"窗口_我的","按下某键");
// The window's 创建完毕 is called first, then each component's in the order it was built, all after
// every field has been assigned.
窗口_我的.创建完毕();
图片框3.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
ok圆形图片框1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
高级列表框1.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
图片列表框1.创建完毕();
图片框4.创建完毕();
标签5.创建完毕();
按钮1.创建完毕();}
}
