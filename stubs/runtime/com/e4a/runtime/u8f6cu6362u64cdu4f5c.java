// Stand-in for E4A's runtime: 转换操作.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	// 0 for "" or text that is no number.
	public static int 到整数(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}
}
