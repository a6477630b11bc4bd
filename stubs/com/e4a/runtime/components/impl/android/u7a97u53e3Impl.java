// Runtime replacement (stubs/): a window; its components sit on the layout that 布局 makes.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(WindowActivity.当前);
	AbsoluteLayout 容器;
	private String 标题 = "";
	private int 方向 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 布局(IntegerVariant 布局) {
		容器 = ViewComponent.绝对布局(视图);
	}

	// the screen orientation while shown, as Activity.setRequestedOrientation (1 portrait)
	public void 显示方式(int 方式) {
		方向 = 方式;
	}

	// whether the window's view is a scrolling container, as View.setScrollContainer
	public void 可否滚动(boolean 可否) {
		视图.setScrollContainer(可否);
	}

	public void 背景图片(String 文件) {
		ViewComponent.背景图片(视图, 文件);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	// shows this window as the activity's content
	public void 显示(Activity 活动) {
		活动.setContentView(视图);
		活动.setTitle(标题);
		活动.setRequestedOrientation(方向);
	}
}
