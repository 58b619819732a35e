/*
 * Builds a music player screen and drives it from the shared values in u516cu7528u6a21u5757. The
 * constructor calls $define, which sizes every visible component as a fraction of screen width or
 * usable height, registers six events and then calls 创建完毕 on the window and on each component.
 * 开始播放 loads the cover into ok圆形图片框1, plays u516cu7528u6a21u5757.音乐地址 through u5a92u4f53u64cdu4f5c
 * and starts 时钟1 at 1000 and 时钟2 at 5000. From then on 时钟1 refreshes the time labels, the progress
 * bar and the play/pause image, and 时钟2 rotates the cover. The play/pause state lives only in the
 * image name of 图片框3, which its click handler reads to choose between pausing and resuming.
 */
package com.ZalvoNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Player screen, built entirely in $define. Playback goes through u5a92u4f53u64cdu4f5c, and the
 * track data comes from the shared values in u516cu7528u6a21u5757.
 */
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {

//<editor-fold defaultstate="collapsed" desc="组件类定义">
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    /**
     * Holds the cover picture. It gets no image in $define; 开始播放 loads it from
     * u516cu7528u6a21u5757.播放图片, and each 时钟2 tick rotates it.
     */
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    /**
     * The top-left button. A click switches to the window stored as 窗口_首页.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Its image name doubles as the playback state. "player_pause_black.png" means a click will
     * pause, and "player_start_black.png" means a click will resume.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Refresh timer. It is created with period 0, set to 1000 by 开始播放 and by the resume branch,
     * and set back to 0 on pause.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Cover-rotation timer. It is created with period 0 and set to 5000 by 开始播放 and by the resume
     * branch; its period is also passed into the rotation call on each tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Shows the total track length. It is written once per 开始播放 from 取音乐时长 through 时间处理.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Shows the current position. It is rewritten on every 时钟1 tick from 取播放位置 through 时间处理.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Its range and position both come from u5a92u4f53u64cdu4f5c on every 时钟1 tick.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
//</editor-fold>

    public PlayWindow() {
        // initializeProperties is applied to this window before $define runs, matching the pattern
        // $define repeats for each child right after constructing it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component in the same sequence: construct the Impl with the window as parent,
     * run initializeProperties, store it in its field, then set position, size and appearance. 左边
     * and 宽度 are 取整 of a fraction times 取屏幕宽度, and 顶边 and 高度 are 取整 of a fraction times
     * (取屏幕高度_不含导航栏 minus 取状态栏高度), so the layout scales with the device. For example, a 1080-wide
     * screen gives 图片框13 a 左边 of 0.15 × 1080 = 162 and a 宽度 of 0.731 × 1080 ≈ 789.5 before 取整.
     */
    public void $define() {
        // 窗口_播放 is static and is set to whichever PlayWindow ran $define last. Every child below
        // takes it as parent, and the event registrations refer to it by the name "窗口_播放".
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        // As an ARGB value, 0xFFFFFFFF is opaque white.
        窗口_播放.背景颜色(0xFFFFFFFF);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("bg_black_2.png");
        窗口_播放.可否滚动(false);
        // 图片框13 spans 0.15 to 0.881 of width and 0.123 to 0.637 of usable height. ok圆形图片框1,
        // created next, spans 0.238 to 0.801 and 0.18 to 0.576, which lies inside that area.
        final u56feu7247u6846Impl pictureDisc = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(pictureDisc);
        图片框13 = (u56feu7247u6846)pictureDisc;
        图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Usable height is 取屏幕高度_不含导航栏 minus 取状态栏高度. With 1000 usable pixels, 0.123 gives a 顶边 of
        // 123.
        图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An ARGB value of 0x00 has zero alpha, so the box background is transparent and only its
        // image shows. The same value is used for the other picture boxes and labels.
        图片框13.背景颜色(0x00);
        图片框13.显示方式(3);
        图片框13.图像("now_playing_disc.png");
        图片框13.可视(true);
        final oku5706u5f62u56feu7247u6846Impl circlePictureImpl = new oku5706u5f62u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(circlePictureImpl);
        ok圆形图片框1 = (oku5706u5f62u56feu7247u6846)circlePictureImpl;
        // The cover's width fraction of 0.563 applies to screen width and its height fraction of
        // 0.396 to usable height, so it keeps the same shape only where those two sizes keep the
        // same ratio.
        ok圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.可视(true);
        // 标签1 covers 0.134 to 0.909 of screen width in a thin strip near the top, starting 0.018
        // of usable height down.
        final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e)label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text is replaced with u516cu7528u6a21u5757.曲名 when 开始播放 runs.
        标签1.标题("郑源-我不后悔");
        标签1.背景颜色(0x00);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        final u8fdbu5ea6u6761Impl seekBarImpl = new u8fdbu5ea6u6761Impl(窗口_播放);
        Objects.initializeProperties(seekBarImpl);
        进度条1 = (u8fdbu5ea6u6761)seekBarImpl;
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The range 100 and position 50 are replaced on every 时钟1 tick, by the track duration and
        // the playback position.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);
        // Because the image starts as "player_pause_black.png", the first click on 图片框3 takes the
        // pause branch.
        final u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture3Impl);
        图片框3 = (u56feu7247u6846)picture3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00);
        图片框3.显示方式(3);
        图片框3.图像("player_pause_black.png");
        图片框3.可视(true);
        final u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture4Impl);
        图片框4 = (u56feu7247u6846)picture4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00);
        图片框4.显示方式(3);
        图片框4.图像("player_next_black.png");
        图片框4.可视(true);
        final u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture5Impl);
        图片框5 = (u56feu7247u6846)picture5Impl;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00);
        图片框5.显示方式(3);
        图片框5.图像("player_playlist_black.png");
        图片框5.可视(true);
        // 图片框6, 图片框3 and 图片框4 share a 顶边 of 0.862 and a size of 0.125 × 0.088. They sit at 0.272,
        // 0.441 and 0.606 of width, 0.169 and 0.165 apart, forming one row.
        final u56feu7247u6846Impl picture6Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture6Impl);
        图片框6 = (u56feu7247u6846)picture6Impl;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0x00);
        图片框6.显示方式(3);
        图片框6.图像("player_pre_black.png");
        图片框6.可视(true);
        final u56feu7247u6846Impl picture7Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture7Impl);
        图片框7 = (u56feu7247u6846)picture7Impl;
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0x00);
        图片框7.显示方式(3);
        图片框7.图像("ic_play_btn_loop_black.png");
        图片框7.可视(true);
        // 图片框8 through 图片框12 share a size of 0.075 × 0.053 and a 顶边 of about 0.703. They sit at
        // 0.1, 0.281, 0.459, 0.641 and 0.825 of width, forming a second row above the progress
        // bar.
        final u56feu7247u6846Impl picture8Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture8Impl);
        图片框8 = (u56feu7247u6846)picture8Impl;
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0x00);
        图片框8.显示方式(3);
        图片框8.图像("ic_cnt_fav_u.png");
        图片框8.可视(true);
        final u56feu7247u6846Impl picture9Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture9Impl);
        图片框9 = (u56feu7247u6846)picture9Impl;
        图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0x00);
        图片框9.显示方式(3);
        图片框9.图像("player_download_black.png");
        图片框9.可视(true);
        final u56feu7247u6846Impl picture10Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture10Impl);
        图片框10 = (u56feu7247u6846)picture10Impl;
        图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0x00);
        图片框10.显示方式(3);
        图片框10.图像("ic_cnt_cmt_4.png");
        图片框10.可视(true);
        final u56feu7247u6846Impl picture11Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture11Impl);
        图片框11 = (u56feu7247u6846)picture11Impl;
        图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0x00);
        图片框11.显示方式(3);
        图片框11.图像("ic_cnt_share.png");
        图片框11.可视(true);
        final u56feu7247u6846Impl picture12Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture12Impl);
        图片框12 = (u56feu7247u6846)picture12Impl;
        图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0x00);
        图片框12.显示方式(3);
        图片框12.图像("more_normal.png");
        图片框12.可视(true);
        // 标签3 on the left (0.009) and 标签2 on the right (0.872) flank 进度条1, which spans 0.138 to
        // 0.863. All three have a 顶边 of 0.791 and a height of 0.035.
        final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e)label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("48:00");
        标签2.背景颜色(0x00);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e)label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("00:45");
        标签3.背景颜色(0x00);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        final u56feu7247u6846Impl picture14Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture14Impl);
        图片框14 = (u56feu7247u6846)picture14Impl;
        图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0x00);
        图片框14.显示方式(3);
        图片框14.图像("now_playing_needle.png");
        图片框14.可视(true);
        final u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture1Impl);
        图片框1 = (u56feu7247u6846)picture1Impl;
        // ByteVariant 0 times the width gives a 左边 of 0, and ByteVariant 1 times the width gives
        // the full screen width, so 图片框1 spans edge to edge. Its 顶边 of −0.031 puts its top above
        // the window's top edge: with 1000 usable pixels that is −31.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00);
        图片框1.显示方式(1);
        图片框1.图像("hx.png");
        图片框1.可视(true);
        final u56feu7247u6846Impl picture15Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture15Impl);
        图片框15 = (u56feu7247u6846)picture15Impl;
        图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0x00);
        图片框15.显示方式(3);
        图片框15.图像("icon_nowplaying_gift_big.png");
        图片框15.可视(true);
        // Both timers are given a period of 0 here. Only 开始播放 and the resume branch of 图片框3$被单击
        // give them nonzero periods.
        final u65f6u949fImpl clock1Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(clock1Impl);
        时钟1 = (u65f6u949f)clock1Impl;
        时钟1.时钟周期(0);
        final u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture2Impl);
        图片框2 = (u56feu7247u6846)picture2Impl;
        // 图片框2 sits at the top-left corner, with a 左边 of 0 and a 顶边 of −0.002 of usable height.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00);
        图片框2.显示方式(3);
        图片框2.图像("search_back.png");
        图片框2.可视(true);
        final u65f6u949fImpl clock2Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(clock2Impl);
        时钟2 = (u65f6u949f)clock2Impl;
        时钟2.时钟周期(0);
        // Each registration names a component (or "窗口_播放") and an event, and it pairs with the
        // method below named component$event. For example, "图片框2" with "被单击" pairs with 图片框2$被单击.
        // These six are the only events registered.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // 创建完毕 is called on the window first and then on each component in the order it was
        // created. This happens only after every property and event registration is in place.
        窗口_播放.创建完毕();
        图片框13.创建完毕();
        ok圆形图片框1.创建完毕();
        标签1.创建完毕();
        进度条1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框14.创建完毕();
        图片框1.创建完毕();
        图片框15.创建完毕();
        时钟1.创建完毕();
        图片框2.创建完毕();
        时钟2.创建完毕();
    }

    
    /**
     * Starts the track described by u516cu7528u6a21u5757: 播放图片 for the cover, 曲名 for 标签1 and 音乐地址
     * for playback. 窗口_播放$切换完毕 calls it when 判断入口 is true. It does not set 图片框3's image; the first
     * 时钟1 tick sets it from 取播放状态. So if the previous track was paused, the button still shows
     * "player_start_black.png" for up to one tick.
     */
    public void 开始播放() {
        ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.播放图片, 5000));
        // 停止播放 comes before 播放音乐, so a track started by an earlier 开始播放 is stopped before the new
        // 音乐地址 begins.
        u5a92u4f53u64cdu4f5c.停止播放();
        标签1.标题(u516cu7528u6a21u5757.曲名);
        u5a92u4f53u64cdu4f5c.播放音乐(u516cu7528u6a21u5757.音乐地址);
        // 延时(500) sits between 播放音乐 and 取音乐时长, so the duration written to 标签2 is read 500 after
        // the new track was started rather than at once.
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        标签2.标题(u516cu7528u6a21u5757.时间处理(u5a92u4f53u64cdu4f5c.取音乐时长()));
        // The timers are set last, so their first ticks read the position and duration of the new
        // track rather than the old one.
        时钟1.时钟周期(1000);
        时钟2.时钟周期(5000);
    }

    /**
     * Only the back key is handled; other keys fall through. 是否继续操作 is read and written back
     * unchanged, so this handler never changes whether the key goes on to the system.
     */
    public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 是否继续操作) {
        boolean _是否继续操作 = 是否继续操作.get();
        // 4 is the back key
        if (keyCode==4) {
            // When nothing is stored under "窗口_首页", a new HomeWindow is created and saved. Later
            // presses then reuse that same instance instead of constructing another.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        
        是否继续操作.set(_是否继续操作);
    }

    /**
     * Uses the same lookup as the back-key branch: a HomeWindow is created and saved under "窗口_首页"
     * only when 读取窗口 gives null, then 切换窗口 goes to the stored window. Playback and both timer
     * periods are left as they were.
     */
    public void 图片框2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Runs on each 时钟1 tick, every 1000 once started. It reads 取播放位置 and 取音乐时长 from
     * u5a92u4f53u64cdu4f5c, writes the position as text through 时间处理 into 标签3, and puts both
     * values into 进度条1. It then matches 图片框3's image to 取播放状态, and this keeps the next click
     * correct. For example, if 取播放状态 turns false, the image becomes "player_start_black.png" and
     * the next click resumes instead of pausing.
     */
    public void 时钟1$周期事件() {
        标签3.标题(u516cu7528u6a21u5757.时间处理(u5a92u4f53u64cdu4f5c.取播放位置()));
        // 最大位置 is set before 位置 on each tick. The bar's range then becomes the track duration,
        // replacing the 100 from $define, before the new position is applied.
        进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
        进度条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            图片框3.图像("player_pause_black.png");
        } else {
            图片框3.图像("player_start_black.png");
        }
    }

    /**
     * Chooses its action from 图片框3's current image name. "player_start_black.png" resumes
     * playback, gives the timers periods of 1000 and 5000 and shows the pause image.
     * "player_pause_black.png" pauses playback, shows the start image and sets both periods to 0,
     * the same value they were created with. Each branch swaps the image, so the next click takes
     * the other branch, and an image with any other name makes the click do nothing.
     */
    public void 图片框3$被单击() {
        String imageName = 图片框3.图像();
        // The comparison is on the exact file name, so these strings must match, character for
        // character, the names set in $define and in 时钟1$周期事件.
        if (imageName.equals("player_start_black.png")) {
            u5a92u4f53u64cdu4f5c.继续播放();
            时钟1.时钟周期(1000);
            时钟2.时钟周期(5000);
            图片框3.图像("player_pause_black.png");
        } else if (imageName.equals("player_pause_black.png")) {
            u5a92u4f53u64cdu4f5c.暂停播放();
            图片框3.图像("player_start_black.png");
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
        }
    }

    /**
     * Each 时钟2 tick calls 旋转特效 on ok圆形图片框1 from 0 to 360, with 时钟2's own period as the third
     * argument. That argument is 5000 after 开始播放 or a resume, and it follows any later change to
     * the period.
     */
    public void 时钟2$周期事件() {
        ok圆形图片框1.旋转特效(0, 360, 时钟2.时钟周期(), false);
    }

    /**
     * Playback restarts only when u516cu7528u6a21u5757.判断入口 is true. Otherwise, switching back here leaves
     * the current track, labels and timers as they were.
     */
    public void 窗口_播放$切换完毕() {
        if (u516cu7528u6a21u5757.判断入口) {
            // 判断入口 is read here but not reset. As long as it stays true, every switch back to this
            // window calls 开始播放 again, and that call stops the current track and plays 音乐地址 from
            // the start.
            开始播放();
        }
    }

}
