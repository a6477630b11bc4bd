// Runtime replacement (stubs/): a paging frame, an Android ViewFlipper that holds no page.
package com.e4a.runtime.components.impl.android.n88;

import android.widget.ViewFlipper;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ViewFlipper(WindowActivity.当前));
	}
}
