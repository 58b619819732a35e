/*
 * Holds a helper and static fields shared across the app's windows: a formatter that turns a
 * millisecond count into mm:ss text, plus a static flag and strings reachable from any class.
 */
package com.ZalvoNia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;

// 公用模块
@SimpleObject
public class u516cu7528u6a21u5757
{
	// 时间处理：去掉末三位数字后按 分:秒 格式输出
	public static String 时间处理 (int 毫秒)
		{
			int 秒数 = 0;
	int 分 = 0;
	int 余 = 0;
	String 时间文本 = "";
	String 秒文本 = "";

	// Drops the last three digits through text rather than division: 125000 becomes "125000", its
	// left 6-3 = 3 characters give "125", so 秒数 is 125.
	秒数=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(毫秒),u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(毫秒))-3));
	分=(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒数/60.0)));
	// Continuing, 分 is 取整(125/60.0) = 2 and 余 is 125-120 = 5, giving "02:05"; minutes of 100 or
	// more are not capped and print with three digits.
	余=秒数-分*60;
	// 时间文本 starts as the minutes and 秒文本 holds the seconds. Each is padded to two digits.
	if (分<10) {
		时间文本="0"+u8f6cu6362u64cdu4f5c.整数到文本(分);
	}else {
		时间文本=u8f6cu6362u64cdu4f5c.整数到文本(分);
	}
	if (余<10) {
		秒文本="0"+u8f6cu6362u64cdu4f5c.整数到文本(余);
	}else {
		秒文本=u8f6cu6362u64cdu4f5c.整数到文本(余);
	}
	时间文本=时间文本+":";
	时间文本=时间文本+秒文本;
	return 时间文本;
	}

	@SimpleDataElement
	public static boolean 判断入口;

	@SimpleDataElement
	public static String 图片="http://img.djyule.com/pic120/";

	@SimpleDataElement
	public static String 地址="http://s64-20.jyw8.com/";

	@SimpleDataElement
	public static String 播放图片="";

	@SimpleDataElement
	public static String 曲名="";

	@SimpleDataElement
	public static String 歌词="";

	@SimpleDataElement
	public static String 音乐地址="";
}
