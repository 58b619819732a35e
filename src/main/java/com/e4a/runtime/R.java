package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	static public final int bgselect_ffffff = 0x7f020000;
	@SimpleDataElement
	static public final int bkg = 0x7f020001;
	@SimpleDataElement
	static public final int cehngse_xiaoyuan = 0x7f020002;
	@SimpleDataElement
	static public final int default_miniplay = 0x7f020003;
	@SimpleDataElement
	static public final int e4alistview_new_message = 0x7f020004;
	@SimpleDataElement
	static public final int icon = 0x7f020005;
}
