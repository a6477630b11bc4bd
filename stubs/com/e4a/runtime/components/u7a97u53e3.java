// Runtime replacement (stubs/): a window, shown one at a time by the activity.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(IntegerVariant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	void 背景图片(String 文件);
}
