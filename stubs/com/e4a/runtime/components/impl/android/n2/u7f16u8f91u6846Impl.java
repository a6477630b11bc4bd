// Runtime replacement (stubs/): an edit field, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(WindowActivity.当前));
	}

	public void 内容(String 内容) {
		文本.setText(内容);
	}

	public String 内容() {
		return 文本.getText().toString();
	}

	// an android.text.InputType value (2: numbers)
	public void 输入方式(int 方式) {
		文本.setInputType(方式);
	}

	public void 可停留焦点(boolean 可以) {
		文本.setFocusable(可以);
		文本.setFocusableInTouchMode(可以);
	}
}
