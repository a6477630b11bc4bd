// Runtime replacement (stubs/): the defaults a new window or component starts from, before its window's
// $define sets its own.
package com.e4a.runtime;

import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7a97u53e3Impl) {
			((u7a97u53e3Impl) 对象).背景颜色(Color.WHITE);
		} else if (对象 instanceof ViewComponent) {
			((ViewComponent) 对象).可视(true);
		}
	}
}
