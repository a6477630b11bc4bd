/*
 * These tests drive the login window against a local page. Each test sets the page's status and
 * body with 网页 before starting the activity, then presses buttons. It waits with 等答复 for the fetch
 * and for the progress dialog to close. The tests then check what is saved under 分享链接 and which
 * window follows with what text. The last test calls 取中间文本 directly.
 */
package com.ml.cyhxfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.widget.Spinner;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.ml.devicepicker.MainWindow;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginWindowTest extends WindowTest {
	@Test
	public void 登录保存链接平台账号并打开主窗口() throws Exception {
		网页(200, "portraitCallBack({\"10001\":[\"http://q\",0,0,0,\"中文链接\",0]})".getBytes("GBK"));
		StartActivity 活动 = 启动();
		LoginWindow 登录 = (LoginWindow) 活动.窗口;
		登录.编辑框1.内容("10001");
		((Spinner) 视图(登录.下拉列表框3)).setSelection(1);
		视图(登录.按钮1).performClick();
		// The press shows a progress dialog before the page answers, and 等答复 later waits until it
		// closes.
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		等答复();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("中文链接", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享链接").getString());
		MainWindow 主窗口 = (MainWindow) 活动.窗口;
		assertTrue(文字(主窗口.标签1).startsWith("游戏平台:IOS\n\n\n游戏账号:10001\n"));
		assertEquals("中文链接", 主窗口.链接);
	}

	@Test
	public void 账号为空时提示并留在登录窗口() throws Exception {
		网页(200, "0,0,0,\"链接\",0]}".getBytes("GBK"));
		StartActivity 活动 = 启动();
		视图(((LoginWindow) 活动.窗口).按钮1).performClick();
		等答复();
		// With 编辑框1 left empty, the latest toast must be this escaped text, and no window switch
		// may happen.
		assertEquals("\u8bf7\u5148\u8f93\u5165\u6e38\u620f\u5e10\u53f7", ShadowToast.getTextOfLatestToast());
		assertTrue(活动.窗口 instanceof LoginWindow);
	}

	@Test
	public void 取网页失败时保存空链接且主窗口用默认链接() throws Exception {
		// A 500 status makes openStream throw an IOException, so the stub fetch hands "" to the
		// login window. The window then saves "" and the main window keeps its own default link,
		// with platform position 0, Android.
		网页(500, new byte[0]);
		StartActivity 活动 = 启动();
		LoginWindow 登录 = (LoginWindow) 活动.窗口;
		登录.编辑框1.内容("10001");
		视图(登录.按钮1).performClick();
		等答复();
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享链接").getString());
		MainWindow 主窗口 = (MainWindow) 活动.窗口;
		assertTrue(文字(主窗口.标签1).startsWith("游戏平台:Android\n"));
		assertEquals("http://share.weiyun.com/SHARE_ID", 主窗口.链接);
	}

	@Test
	public void 退出按钮结束活动() {
		StartActivity 活动 = 启动();
		视图(((LoginWindow) 活动.窗口).按钮2).performClick();
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 取中间文本缺左右标记时为空() {
		LoginWindow 登录 = (LoginWindow) 启动().窗口;
		// A missing left or right marker gives "" rather than an exception.
		assertEquals("", 登录.取中间文本("a]b", "[", "]"));
		assertEquals("", 登录.取中间文本("a[b", "[", "]"));
		// The left marker is found at index 2 and the first "]" after it ends the result, so the
		// earlier "]" is passed over and the result is b rather than b]c.
		assertEquals("b", 登录.取中间文本("]a[b]c]", "[", "]"));
	}
}
