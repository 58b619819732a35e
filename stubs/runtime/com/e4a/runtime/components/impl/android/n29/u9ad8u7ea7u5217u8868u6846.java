// Stand-in for E4A's runtime: 高级列表框, a ListView whose rows hold an image, a title, an info line and a
// button. Each item keeps image, title, info, button title, a fifth text and its tag.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u5217u8868u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846 extends u5217u8868u7ec4u4ef6 {
	private final Map<String, Drawable> 下载图片 = new HashMap<>();
	private int 载入图片;
	private int 失败图片;
	private float 标题字体大小 = 14;
	private int 标题字体颜色 = 0xff000000;
	private float 信息字体大小 = 12;
	private int 信息字体颜色 = 0xff888888;
	private float 按钮字体大小 = 12;
	private int 按钮字体颜色 = 0xff000000;
	private int 按钮宽度;
	private int 按钮高度;
	private boolean 显示按钮 = true;
	private boolean 显示图片 = true;
	private boolean 缩略 = false;

	protected u9ad8u7ea7u5217u8868u6846(u7a97u53e3 窗口) {
		super(窗口, new ListView(窗口.getContext()));
		((ListView) 视图).setOnItemClickListener((列表, 行, 序号, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 序号));
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 第五项) {
		加项目(图片, 标题, 信息, 按钮标题, 第五项, "");
	}

	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}

	public void 置项目标记(int 序号, String 标记) {
		项目.get(序号)[5] = 标记;
	}

	public String 取项目标记(int 序号) {
		return 项目.get(序号)[5];
	}

	public String 取项目标题(int 序号) {
		return 项目.get(序号)[1];
	}

	public String 取项目按钮标题(int 序号) {
		return 项目.get(序号)[3];
	}

	// An image given as an http address is downloaded in the background: the loading drawable shows
	// until it arrives, the failed one when the download fails.
	public void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片, int 参数4, boolean 参数5) {
		this.载入图片 = 载入图片;
		this.失败图片 = 失败图片;
	}

	private Drawable 图片(String 地址) {
		if (!地址.startsWith("http")) {
			return 取资源图片(地址);
		}
		Drawable 图 = 下载图片.get(地址);
		if (图 == null) {
			下载图片.put(地址, 图 = 视图.getContext().getDrawable(载入图片));
			new Thread(() -> {
				byte[] 数据 = u7f51u7edcu64cdu4f5c.取网络文件(地址, 15000);
				Bitmap 位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
				E4AActivity.活动.runOnUiThread(() -> {
					下载图片.put(地址, 位图 == null ? 视图.getContext().getDrawable(失败图片) : new BitmapDrawable(视图.getResources(), 位图));
					适配器.notifyDataSetChanged();
				});
			}).start();
		}
		return 图;
	}

	@Override
	protected View 行(String[] 项) {
		LinearLayout 行 = new LinearLayout(视图.getContext());
		行.setGravity(Gravity.CENTER_VERTICAL);
		ImageView 图 = new ImageView(视图.getContext());
		图.setImageDrawable(图片(项[0]));
		图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		行.addView(图, new LinearLayout.LayoutParams(像素(图片宽度), 像素(图片高度)));
		LinearLayout 文字 = new LinearLayout(视图.getContext());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(new TextView(视图.getContext()), 项[1], 标题字体大小, 标题字体颜色));
		文字.addView(文本(new TextView(视图.getContext()), 项[2], 信息字体大小, 信息字体颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		Button 按钮 = (Button) 文本(new Button(视图.getContext()), 项[3], 按钮字体大小, 按钮字体颜色);
		// A focusable button would take the row's taps.
		按钮.setFocusable(false);
		按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
		行.addView(按钮, new LinearLayout.LayoutParams(像素(按钮宽度), 像素(按钮高度)));
		return 行;
	}

	private TextView 文本(TextView 文本, String 内容, float 大小, int 颜色) {
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		if (缩略) {
			文本.setSingleLine();
			文本.setEllipsize(TextUtils.TruncateAt.END);
		}
		return 文本;
	}

	public void 置选中项颜色(int 颜色) {
		((ListView) 视图).setSelector(new ColorDrawable(颜色));
	}

	// Each text on one line, cut with an ellipsis.
	public void 缩略显示内容(boolean 缩略) {
		this.缩略 = 缩略;
	}

	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}

	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}
}
