// Runtime replacement (stubs/): a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	void 图片(String 文件);

	void 图片2(int 资源);

	void 按下图片(String 文件);

	void 弹起图片(String 文件);

	void 可用(boolean 可用);

	void 透明度(int 透明度);
}
