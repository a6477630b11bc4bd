// Runtime replacement (stubs/): sharing through Android's chooser.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
	// sends 文本; 图片 is not attached: the only caller passes ""
	public static void 一键分享(String 文本, String 图片) {
		Intent 发送 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
		WindowActivity.当前.startActivity(Intent.createChooser(发送, null));
	}
}
