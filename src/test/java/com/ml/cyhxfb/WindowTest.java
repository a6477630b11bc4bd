package com.ml.cyhxfb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.ml.devicepicker.MainWindow;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Starts the app from its launcher; answers the login's page from a local server through the JVM's proxy.
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTest {
	private HttpServer 服务器;

	protected StartActivity 启动() {
		return Robolectric.buildActivity(StartActivity.class).setup().get();
	}

	protected void 网页(int 状态, byte[] 内容) throws Exception {
		服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务器.createContext("/", 交换 -> {
			交换.sendResponseHeaders(状态, 内容.length);
			try (OutputStream 流 = 交换.getResponseBody()) {
				流.write(内容);
			}
		});
		服务器.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
	}

	@After
	public void 停止网页() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if (服务器 != null) {
			服务器.stop(0);
		}
	}

	// after the login button's press: waits out its timer and the page's answer, which closes the progress dialog
	protected static void 等答复() throws InterruptedException {
		Dialog 进度 = ShadowDialog.getLatestDialog();
		过(500);
		for (int i = 0; i < 500 && 进度.isShowing(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	protected MainWindow 登录到主窗口(StartActivity 活动) throws Exception {
		网页(200, "0,0,0,\"链接\",0]}".getBytes("GBK"));
		LoginWindow 登录 = (LoginWindow) 活动.窗口;
		登录.编辑框1.内容("10001");
		视图(登录.按钮1).performClick();
		等答复();
		return (MainWindow) 活动.窗口;
	}

	protected static void 过(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	// A whole press, as a device sends it: key down, then key up, through the activity.
	protected static void 按返回键(StartActivity 活动) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	protected static View 视图(Object 组件) {
		return ((ViewComponent) 组件).视图;
	}

	protected static String 文字(Object 组件) {
		return ((TextView) 视图(组件)).getText().toString();
	}

	// the texts of the text views under 根, in order
	protected static List<String> 文字(View 根, List<String> 文字) {
		if (根 instanceof TextView) {
			文字.add(((TextView) 根).getText().toString());
		} else if (根 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 根).getChildCount(); i++) {
				文字(((ViewGroup) 根).getChildAt(i), 文字);
			}
		}
		return 文字;
	}
}
