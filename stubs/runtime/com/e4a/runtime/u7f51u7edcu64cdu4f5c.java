// Stand-in for E4A's runtime: 网络操作, fetching over http(s) and opening an address.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	// The page decoded in that encoding, "" when the fetch fails.
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			return new String(读取(网址, 超时), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	// The file's bytes, none when the fetch fails.
	public static byte[] 取网络文件(String 网址, int 超时) {
		try {
			return 读取(网址, 超时);
		} catch (IOException e) {
			return new byte[0];
		}
	}

	private static byte[] 读取(String 网址, int 超时) throws IOException {
		HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
		连接.setConnectTimeout(超时);
		连接.setReadTimeout(超时);
		try (InputStream 输入 = 连接.getInputStream()) {
			ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
			byte[] 块 = new byte[8192];
			for (int 长度; (长度 = 输入.read(块)) > 0; ) {
				输出.write(块, 0, 长度);
			}
			return 输出.toByteArray();
		} finally {
			连接.disconnect();
		}
	}

	public static void 打开指定网址(String 网址) {
		E4AActivity.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
