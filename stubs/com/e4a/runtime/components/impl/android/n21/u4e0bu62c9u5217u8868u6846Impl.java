// Runtime replacement (stubs/): a drop-down list, an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> 项目;

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new Spinner(WindowActivity.当前));
		项目 = new ArrayAdapter<>(视图.getContext(), android.R.layout.simple_spinner_item);
		((Spinner) 视图).setAdapter(项目);
	}

	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}

	// the selected item's index, from 0
	public int 现行选中项() {
		return ((Spinner) 视图).getSelectedItemPosition();
	}
}
