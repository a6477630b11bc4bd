// Runtime replacement (stubs/): a panel, a FrameLayout whose components sit on the layout that 布局 makes.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private AbsoluteLayout 容器;

	public u9762u677fImpl(u7a97u53e3 窗口) {
		super(窗口, new FrameLayout(WindowActivity.当前));
	}

	public void 布局(IntegerVariant 布局) {
		容器 = 绝对布局((ViewGroup) 视图);
	}

	public void 添加组件(ViewComponent 组件) {
		组件.移入(容器);
	}
}
