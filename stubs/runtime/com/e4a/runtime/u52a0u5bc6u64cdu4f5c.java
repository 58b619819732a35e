// Stand-in for E4A's runtime: 加密操作. A plain stand-in, not a decoder: by the owner's rule the text that
// this app hides is not decoded, so RC4解密 returns its input unchanged.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	public static String RC4解密(String 文本, String 密钥) {
		return 文本;
	}
}
