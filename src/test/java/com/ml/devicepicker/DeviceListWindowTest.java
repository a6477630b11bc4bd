/*
 * Reaches the device list window through the main window's 按钮4 and checks its sixteen check boxes
 * on a fixed screen. It checks their titles, that only the first is checked, and that each
 * position and size is a screen fraction, rounded. The back key must return to the same main
 * window without finishing the activity. The list's key handler must leave a menu press unblocked.
 */
package com.ml.devicepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.CheckBox;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ml.cyhxfb.StartActivity;
import com.ml.cyhxfb.WindowTest;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * xxhdpi is three times the base density, so this screen is 1080 by 1920 pixels, the sizes the
 * expected numbers rely on.
 */
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DeviceListWindowTest extends WindowTest {
	private static final String[] 标题 = { "巴雷特-毁灭", "沙鹰-修罗", "寒霜猎龙", "黑龙", "黑骑士", "无影", "雷神", "巴雷特-极光",
			"天龙", "赤炎盘龙", "龙啸", "暗杀星", "地狱火", "盘龙", "烈龙", "、" };
	/**
	 * The top of each row is a fraction of the height below the status bar; box i and box i+8
	 * share a row.
	 */
	private static final double[] 顶边 = { 0.141, 0.246, 0.352, 0.457, 0.563, 0.668, 0.774, 0.879 };
	/**
	 * The width of each box, by index, is a fraction of the screen width.
	 */
	private static final double[] 宽度 = { 0.35, 0.325, 0.325, 0.325, 0.325, 0.325, 0.325, 0.325, 0.375, 0.3, 0.3, 0.3, 0.3, 0.4, 0.4, 0.4 };

	@Test
	public void 查看装备显示十六个选择框() throws Exception {
		StartActivity 活动 = 启动();
		视图(登录到主窗口(活动).按钮4).performClick();
		DeviceListWindow 列表 = (DeviceListWindow) 活动.窗口;
		assertSame(列表.视图, ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals("支持装备列表", 文字(列表.按钮1));
		int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 可用高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		// 1080 wide, 1920 high less a status bar of 72: rounding, not cutting off, gives top 261 and height 163
		assertEquals(1848, 可用高);
		AbsoluteLayout.LayoutParams 第一 = (AbsoluteLayout.LayoutParams) 视图(列表.选择框1).getLayoutParams();
		// x is round(0.05 × 1080) = 54 and width is round(0.35 × 1080) = 378.
		assertEquals(List.of(54, 261, 378, 163), List.of(第一.x, 第一.y, 第一.width, 第一.height));
		for (int i = 0; i < 16; i++) {
			// The boxes are read by reflection with getField, so 选择框1 to 选择框16 must stay public
			// fields with these names.
			View 框 = 视图(DeviceListWindow.class.getField("选择框" + (i + 1)).get(列表));
			assertEquals(标题[i], ((CheckBox) 框).getText().toString());
			assertEquals(i == 0, ((CheckBox) 框).isChecked());
			AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 框.getLayoutParams();
			// The first eight boxes form the left column at 0.05 of the width. The rest form the
			// right column at 0.425, so box 9's x is 0.425 × 1080 = 459.
			assertEquals(Math.round((i < 8 ? 0.05 : 0.425) * 屏宽), 位置.x);
			assertEquals(Math.round(顶边[i % 8] * 可用高), 位置.y);
			assertEquals(Math.round(宽度[i] * 屏宽), 位置.width);
			assertEquals(Math.round(0.088 * 可用高), 位置.height);
		}
	}

	@Test
	public void 返回键回到主窗口() throws Exception {
		StartActivity 活动 = 启动();
		MainWindow 主 = 登录到主窗口(活动);
		视图(主.按钮4).performClick();
		DeviceListWindow 列表 = (DeviceListWindow) 活动.窗口;
		按返回键(活动);
		// Back must bring back the same MainWindow instance and put its view back as the content.
		assertSame(主, 活动.窗口);
		assertSame(主.视图, ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
		assertFalse(活动.isFinishing());
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		// The handler is called directly with a fresh flag. A menu press must leave the flag
		// false, so WindowActivity falls through to the default key handling.
		列表.窗口2$按下某键(KeyEvent.KEYCODE_MENU, 屏蔽);
		assertFalse(屏蔽.get());
	}
}
