// Runtime replacement (stubs/): a sliding panel. The content side lies over the menu side; 展开面板 slides it
// right to show the menu, and a tap on the content still showing slides it back.
package com.e4a.runtime.components.impl.android.n92;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
	private final 滑动视图 滑动;

	public u6ed1u52a8u9762u677fImpl(u7a97u53e3 窗口) {
		super(窗口, new 滑动视图(WindowActivity.当前));
		滑动 = (滑动视图) 视图;
	}

	public void 添加左侧组件(ViewComponent 组件) {
		组件.移入(滑动.菜单侧);
	}

	public void 添加右侧组件(ViewComponent 组件) {
		组件.移入(滑动.内容侧);
	}

	// the menu side takes 70% of the panel's width
	public void 展开面板() {
		滑动.内容侧.setTranslationX(视图.getLayoutParams().width * 0.7f);
	}

	static class 滑动视图 extends FrameLayout {
		final AbsoluteLayout 菜单侧;
		final AbsoluteLayout 内容侧;

		滑动视图(Context 环境) {
			super(环境);
			addView(菜单侧 = new AbsoluteLayout(环境));
			addView(内容侧 = new AbsoluteLayout(环境));
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent 事件) {
			if (内容侧.getTranslationX() == 0 || 事件.getActionMasked() != MotionEvent.ACTION_DOWN || 事件.getX() < 内容侧.getTranslationX()) {
				return false;
			}
			内容侧.setTranslationX(0);
			return true;
		}
	}
}
