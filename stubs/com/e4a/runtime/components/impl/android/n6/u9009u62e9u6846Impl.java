// Runtime replacement (stubs/): a check box, an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new CheckBox(WindowActivity.当前));
	}

	public void 选中(boolean 选中) {
		((CheckBox) 视图).setChecked(选中);
	}
}
