// Runtime replacement (stubs/): a worker thread that fetches a web page and hands its text to 取网页源码完毕 on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	// GETs 网址 and decodes it in 编码; "" when the fetch fails
	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> {
			String 源码;
			try (InputStream 流 = new URL(网址).openStream()) {
				源码 = new String(流.readAllBytes(), 编码);
			} catch (IOException e) {
				源码 = "";
			}
			String 结果 = 源码;
			new Handler(Looper.getMainLooper()).post(() -> 触发("取网页源码完毕", 结果));
		}).start();
	}
}
