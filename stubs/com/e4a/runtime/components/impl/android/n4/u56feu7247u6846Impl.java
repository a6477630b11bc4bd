// Runtime replacement (stubs/): a picture box, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(WindowActivity.当前));
	}

	// an ImageView.ScaleType by its place in that enum (1: FIT_XY)
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(ImageView.ScaleType.values()[方式]);
	}

	public void 图像(String 文件) {
		((ImageView) 视图).setImageDrawable(素材(文件));
	}
}
