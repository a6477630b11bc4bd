/*
 * Checks that launching puts the login window's view first in the activity's content. It also
 * checks the texts of its text views in tree order, and that the platform drop-down holds two
 * entries with IOS second.
 */
package com.ml.cyhxfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StartActivityTest extends WindowTest {
	@Test
	public void 启动后显示登录窗口() {
		StartActivity 活动 = 启动();
		LoginWindow 登录 = (LoginWindow) 活动.窗口;
		ViewGroup 内容 = 活动.findViewById(android.R.id.content);
		assertSame(登录.视图, 内容.getChildAt(0));
		List<String> 文字 = 文字(内容, new ArrayList<>());
		System.out.println("Login window: " + 文字);
		// The order follows 文字's depth-first walk. The empty entry comes from a text view holding
		// no text.
		assertEquals(List.of("\u7a7f\u8d8a\u706b\u7ebf\u5c01\u5305\u5668", "\u5e2e\u52a9", "\u6e38\u620f\u8d26\u53f7:", "\u767b\u5f55\u5e73\u53f0:",
				"\u767b\u5f55", "\u9000\u51fa", "", "Android"), 文字);
		Spinner 平台 = (Spinner) 视图(登录.下拉列表框3);
		assertEquals(2, 平台.getCount());
		assertEquals("IOS", 平台.getItemAtPosition(1));
	}
}
