// Runtime replacement (stubs/): the base of the components that show text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private static final int[] 横向 = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
	private static final int[] 纵向 = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
	protected final TextView 文本;
	private int 字形 = Typeface.NORMAL;

	protected TextViewComponent(u7a97u53e3 窗口, TextView 文本) {
		super(窗口, 文本);
		this.文本 = 文本;
	}

	public void 标题(String 标题) {
		文本.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
		文本.setTypeface(Typeface.defaultFromStyle(字形));
	}

	// 3 to 11: left, centre and right columns, each top, middle and bottom (3 top left, 4 middle left, 7 centre)
	public void 对齐方式(int 方式) {
		文本.setGravity(横向[(方式 - 3) / 3] | 纵向[(方式 - 3) % 3]);
	}

	// in sp, as TextView.setTextSize
	public void 字体大小(float 大小) {
		文本.setTextSize(大小);
	}
}
