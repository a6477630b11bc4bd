// Runtime replacement (stubs/): a list box, an Android ListView; a tap on an item fires 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final ArrayAdapter<String> 项目;
	private float 字体大小 = 14;
	private int 字体颜色 = 0xFF000000;

	public u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(WindowActivity.当前));
		项目 = new ArrayAdapter<String>(视图.getContext(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int 索引, View 旧行, ViewGroup 列表) {
				TextView 行 = (TextView) super.getView(索引, 旧行, 列表);
				行.setTextSize(字体大小);
				行.setTextColor(字体颜色);
				return 行;
			}
		};
		((ListView) 视图).setAdapter(项目);
		((ListView) 视图).setOnItemClickListener((列表, 行, 索引, 编号) -> 触发("表项被单击", 索引));
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
		项目.notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		项目.notifyDataSetChanged();
	}

	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}
}
