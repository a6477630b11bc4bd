// Runtime replacement (stubs/): a panel that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
	void 布局(IntegerVariant 布局);

	void 背景颜色(int 颜色);

	void 背景图片(String 文件);

	void 添加组件(ViewComponent 组件);
}
