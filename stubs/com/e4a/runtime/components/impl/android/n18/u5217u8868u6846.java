// Runtime replacement (stubs/): a list box.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
	void 背景颜色(int 颜色);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 背景图片(String 文件);

	void 添加项目(String 项目);
}
