// Runtime replacement (stubs/): the base of every visible component: an Android view on its window's layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	public final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected ViewComponent(u7a97u53e3 窗口, View 视图) {
		super(窗口);
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).容器.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 文件) {
		背景图片(视图, 文件);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	// 0 (clear) to 255 (opaque)
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	// moves this component's view into 容器, at the same place
	public void 移入(ViewGroup 容器) {
		((ViewGroup) 视图.getParent()).removeView(视图);
		容器.addView(视图);
	}

	// layout 4, the only one the windows use: children at their absolute 左边 and 顶边
	static AbsoluteLayout 绝对布局(ViewGroup 根) {
		AbsoluteLayout 容器 = new AbsoluteLayout(根.getContext());
		根.addView(容器, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		return 容器;
	}

	// the image file becomes 视图's background; "" or a file that is not there leaves it as it was
	static void 背景图片(View 视图, String 文件) {
		Drawable 图片 = 素材(文件);
		if (图片 != null) {
			视图.setBackground(图片);
		}
	}

	// an image file from the app's assets; null for "" or a file that is not there
	protected static Drawable 素材(String 文件) {
		if (文件.equals("")) {
			return null;
		}
		try (InputStream 流 = WindowActivity.当前.getAssets().open(文件)) {
			return Drawable.createFromStream(流, 文件);
		} catch (IOException e) {
			return null;
		}
	}
}
