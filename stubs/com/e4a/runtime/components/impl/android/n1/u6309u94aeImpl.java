// Runtime replacement (stubs/): a button, an Android Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(WindowActivity.当前));
		视图.setOnClickListener(v -> 触发("被单击"));
		视图.setOnTouchListener((v, 事件) -> {
			Drawable 图片 = 事件.getActionMasked() == MotionEvent.ACTION_DOWN ? 按下 : 事件.getActionMasked() == MotionEvent.ACTION_UP ? 弹起 : null;
			if (图片 != null) {
				v.setBackground(图片);
			}
			return false;
		});
	}

	public void 图片(String 文件) {
		背景图片(文件);
	}

	public void 图片2(int 资源) {
		视图.setBackgroundResource(资源);
	}

	// shown while the button is held down
	public void 按下图片(String 文件) {
		按下 = 素材(文件);
	}

	// shown once the button is let go
	public void 弹起图片(String 文件) {
		弹起 = 素材(文件);
	}
}
