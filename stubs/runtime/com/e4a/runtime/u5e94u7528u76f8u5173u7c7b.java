// Stand-in for E4A's runtime: 应用相关类.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.E4AActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	// The package's versionName, "" when no such package is installed.
	public static String 取应用版本(String 包名) {
		try {
			return E4AActivity.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
