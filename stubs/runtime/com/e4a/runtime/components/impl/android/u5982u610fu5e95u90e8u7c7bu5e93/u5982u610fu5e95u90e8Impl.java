// Stand-in for E4A's runtime: 如意底部 as the windows build it.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu5e95u90e8Impl extends u5982u610fu5e95u90e8 {
	public u5982u610fu5e95u90e8Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
