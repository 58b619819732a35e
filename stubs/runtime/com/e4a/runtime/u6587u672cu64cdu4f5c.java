// Stand-in for E4A's runtime: 文本操作. Positions count from 0.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	// The first 数量 characters, "" for 数量 ≤ 0.
	public static String 取文本左边(String 文本, int 数量) {
		return 文本.substring(0, Math.max(0, Math.min(数量, 文本.length())));
	}

	public static String 取文本中间(String 文本, int 起始位置, int 数量) {
		return 文本.substring(起始位置, Math.min(起始位置 + 数量, 文本.length()));
	}

	// -1 when it is absent.
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		return 文本.indexOf(欲寻找, 起始位置);
	}

	// The text between the first 左边 and the next 右边, "" when either is missing.
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 开始 = 文本.indexOf(左边);
		int 结束 = 开始 < 0 ? -1 : 文本.indexOf(右边, 开始 + 左边.length());
		return 结束 < 0 ? "" : 文本.substring(开始 + 左边.length(), 结束);
	}

	// The separator is plain text, not a pattern.
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}
}
