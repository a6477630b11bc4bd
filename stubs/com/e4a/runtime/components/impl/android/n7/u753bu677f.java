// Runtime replacement (stubs/): a drawing board.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
	void 画布宽度(int 宽度);

	void 画布高度(int 高度);

	void 背景颜色(int 颜色);

	void 画笔颜色(int 颜色);

	void 画笔粗细(int 粗细);

	void 画笔类型(int 类型);

	void 字体大小(float 大小);

	void 背景图片(String 文件);
}
