// Stand-in for E4A's runtime: 列表组件, a list of items, each a row of texts, shown through an adapter.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

public abstract class u5217u8868u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	protected final List<String[]> 项目 = new ArrayList<>();
	protected int 图片宽度;
	protected int 图片高度;
	protected final BaseAdapter 适配器 = new BaseAdapter() {
		public int getCount() {
			return 项目.size();
		}

		public Object getItem(int 序号) {
			return 项目.get(序号);
		}

		public long getItemId(int 序号) {
			return 序号;
		}

		public View getView(int 序号, View 旧行, ViewGroup 列表) {
			return 行(项目.get(序号));
		}
	};

	protected u5217u8868u7ec4u4ef6(u7a97u53e3 窗口, AbsListView 列表) {
		super(窗口, 列表);
		列表.setAdapter(适配器);
	}

	protected abstract View 行(String[] 项);

	protected void 加项目(String... 项) {
		项目.add(项);
		适配器.notifyDataSetChanged();
	}

	// Image sizes are in dp.
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	public void 背景图片(String 名称) {
		if (!名称.equals("")) {
			视图.setBackground(取资源图片(名称));
		}
	}
}
