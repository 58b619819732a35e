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
	public static String 时间处理 (int 秒)
		{
			int 剩 = 0;
	int 分 = 0;
	int 余 = 0;
	String 余1 = "";
	String 分1 = "";

	// Drops the last three digits, turning milliseconds into whole seconds, so 125000 becomes 125.
	剩=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(秒),u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒))-3));
	// 125 seconds gives 2 minutes with 5 left over, printed as "02:05".
	分=(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)剩/60.0)));
	余=剩-分*60;
	// 余1 holds the minutes and 分1 the seconds. Each is padded to two digits.
	if (分<10) {
		余1="0"+u8f6cu6362u64cdu4f5c.整数到文本(分);
	}else {
		余1=u8f6cu6362u64cdu4f5c.整数到文本(分);
	}
	if (余<10) {
		分1="0"+u8f6cu6362u64cdu4f5c.整数到文本(余);
	}else {
		分1=u8f6cu6362u64cdu4f5c.整数到文本(余);
	}
	余1=余1+":";
	余1=余1+分1;
	return 余1;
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
