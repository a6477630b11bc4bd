// Runtime replacement (stubs/): a sliding panel: a menu side under a content side.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
	void 添加左侧组件(ViewComponent 组件);

	void 添加右侧组件(ViewComponent 组件);

	void 展开面板();
}
