// Runtime replacement (stubs/): the progress dialog and the information dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度;

	public static void 显示进度对话框(String 信息) {
		进度 = ProgressDialog.show(WindowActivity.当前, "", 信息);
	}

	public static void 设置进度对话框信息(String 信息) {
		进度.setMessage(信息);
	}

	public static void 关闭进度对话框() {
		进度.dismiss();
	}

	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(WindowActivity.当前).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}
}
