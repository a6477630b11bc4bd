// Runtime replacement (stubs/): a drawing board, a View that shows its canvas's bitmap over its background.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
	private final 画板视图 画板;

	public u753bu677fImpl(u7a97u53e3 窗口) {
		super(窗口, new 画板视图(WindowActivity.当前));
		画板 = (画板视图) 视图;
	}

	public void 画布宽度(int 宽度) {
		画板.画布(宽度, 画板.画布.getHeight());
	}

	public void 画布高度(int 高度) {
		画板.画布(画板.画布.getWidth(), 高度);
	}

	public void 画笔颜色(int 颜色) {
		画板.画笔.setColor(颜色);
	}

	public void 画笔粗细(int 粗细) {
		画板.画笔.setStrokeWidth(粗细);
	}

	// a Paint.Style by its place in that enum (0 fill, 1 stroke, 2 both)
	public void 画笔类型(int 类型) {
		画板.画笔.setStyle(Paint.Style.values()[类型]);
	}

	public void 字体大小(float 大小) {
		画板.画笔.setTextSize(大小);
	}

	static class 画板视图 extends View {
		final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
		Bitmap 画布 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

		画板视图(Context 环境) {
			super(环境);
		}

		void 画布(int 宽度, int 高度) {
			画布 = Bitmap.createBitmap(宽度, 高度, Bitmap.Config.ARGB_8888);
			invalidate();
		}

		@Override
		protected void onDraw(Canvas 画) {
			画.drawBitmap(画布, 0, 0, null);
		}
	}
}
