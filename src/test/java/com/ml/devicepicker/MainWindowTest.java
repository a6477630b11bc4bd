/*
 * Logs in before each test through WindowTest's 登录到主窗口, then checks the main window. This covers
 * its status label and side-panel layout, the five menu items, the points buttons, sharing, and
 * the two paths of 卡刷. Time moves on the main looper's clock with 过 and 等, so timers fire without
 * real waiting. Opening the points wall is counted from log lines under the ad component's tag.
 * Dialogs and toasts are read through Robolectric's shadows.
 */
package com.ml.devicepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ml.cyhxfb.StartActivity;
import com.ml.cyhxfb.WindowTest;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends WindowTest {
	private StartActivity 活动;
	private MainWindow 主;

	@Before
	public void 登录() throws Exception {
		活动 = 启动();
		主 = 登录到主窗口(活动);
	}

	private static long 积分墙次数() {
		// Log entries stay across presses within a test, so callers compare the count before and
		// after a press rather than against a fixed number.
		return ShadowLog.getLogsForTag(u6709u7c73u5e7fu544aImpl.日志).stream().filter(日志 -> 日志.msg.equals("显示独立积分墙")).count();
	}

	private static CharSequence 信息框(String 标题) {
		// Checks the latest alert dialog's title, then returns its message for the caller to
		// compare.
		assertEquals(标题, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
	}

	@Test
	public void 打开时显示状态与侧滑菜单() {
		// The label reflects the login made by 登录到主窗口: platform Android, the default, and account
		// 10001.
		assertEquals("游戏平台:Android\n\n\n游戏账号:10001\n\n\n连接状态:WPE连接正常\n\n\n封包数据：封包数据已准备完成", 文字(主.标签1));
		ViewGroup 滑动 = (ViewGroup) 视图(主.滑动面板1);
		// Child 0 of the slide panel holds the left panel, and child 1 holds the right (content)
		// panel, the child the later tests see slide.
		assertSame(滑动.getChildAt(0), 视图(主.左面板).getParent());
		assertSame(滑动.getChildAt(1), 视图(主.右面板).getParent());
		assertSame(视图(主.左面板), 视图(主.列表框1).getParent().getParent());
		for (Object 组件 : new Object[] { 主.画板1, 主.图片框1, 主.标签1, 主.按钮1, 主.按钮5, 主.按钮2, 主.按钮3, 主.按钮4 }) {
			assertSame(视图(主.右面板), 视图(组件).getParent().getParent());
		}
		ListView 列表 = (ListView) 视图(主.列表框1);
		assertEquals(5, 列表.getCount());
		assertEquals("退出软件", 列表.getItemAtPosition(4));
		// The link comes from the page that 登录到主窗口 serves.
		assertEquals("链接", 主.链接);
		assertSame(主, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	@Test
	public void 返回键与菜单展开侧滑菜单点内容收起() {
		ViewGroup 滑动 = (ViewGroup) 视图(主.滑动面板1);
		View 内容侧 = 滑动.getChildAt(1);
		// Back opens the side menu: the content side slides right, and the activity keeps running.
		按返回键(活动);
		assertTrue(内容侧.getTranslationX() > 0);
		assertFalse(活动.isFinishing());
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		主.窗口1$按下某键(KeyEvent.KEYCODE_MENU, 屏蔽);
		assertFalse(屏蔽.get());
		// A touch 1 px right of the slid content's left edge lands on the content and closes the
		// menu back to offset 0.
		滑动.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 内容侧.getTranslationX() + 1, 10, 0));
		assertEquals(0, 内容侧.getTranslationX(), 0);
		// An options item titled 菜单 reaches the window through WindowActivity's 菜单被选择 dispatch and
		// opens the menu again.
		活动.onOptionsItemSelected(new RoboMenuItem(活动).setTitle("菜单"));
		assertTrue(内容侧.getTranslationX() > 0);
	}

	@Test
	public void 菜单项() {
		ListView 列表 = (ListView) 视图(主.列表框1);
		// Item indices are 0 about, 1 points wall, 2 contact, 3 purchase and 4 quit, which
		// finishes the activity.
		列表.performItemClick(null, 0, 0);
		assertEquals("欢迎加入交流群123456789", 信息框("关于软件"));
		列表.performItemClick(null, 2, 2);
		信息框("联系客服");
		列表.performItemClick(null, 3, 3);
		信息框("购买软件");
		long 次数 = 积分墙次数();
		列表.performItemClick(null, 1, 1);
		assertEquals(次数 + 1, 积分墙次数());
		assertFalse(活动.isFinishing());
		列表.performItemClick(null, 4, 4);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 查询积分与获取积分() {
		视图(主.按钮2).performClick();
		// With no points earned, the query toast reports 0.0, a float.
		assertEquals("你的积分0.0", ShadowToast.getTextOfLatestToast());
		long 次数 = 积分墙次数();
		视图(主.按钮3).performClick();
		assertEquals(次数 + 1, 积分墙次数());
	}

	@Test
	public void 分享不足五分时分享并于十二秒后加一分够五分时打开积分墙() {
		// With fewer than five points, 按钮1 shows a toast and starts a chooser around an
		// ACTION_SEND text ending in 链接.
		视图(主.按钮1).performClick();
		assertEquals("分享到QQ群才可以哦", ShadowToast.getTextOfLatestToast());
		Intent 选择 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
		Intent 发送 = 选择.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, 发送.getAction());
		assertEquals("穿越火线手游封包器,封包刷英雄武器软件,更有稳定防封自瞄系统\n\n软件下载地址链接", 发送.getStringExtra(Intent.EXTRA_TEXT));
		// One point arrives exactly 12000 ms after sharing. There is none at 11999 and one at
		// 12000, and no more over the next 36 seconds, so it is added only once.
		过(11999);
		assertEquals(0, 主.有米广告1.查询积分(), 0);
		过(1);
		assertEquals(1, 主.有米广告1.查询积分(), 0);
		过(36000);
		assertEquals(1, 主.有米广告1.查询积分(), 0);

		// Raising the points to 5 turns the press into an info dialog plus the points wall, with
		// no share started.
		主.有米广告1.增加积分(4);
		long 次数 = 积分墙次数();
		视图(主.按钮1).performClick();
		assertEquals("分享完成,暂时无法卡刷,需要下载三款软件", 信息框("提示"));
		assertEquals(次数 + 1, 积分墙次数());
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	// moves the clock on a millisecond at a time until 条件 holds, and checks how long that took
	private static void 等(int 最短, int 最长, BooleanSupplier 条件) {
		int 毫秒 = 0;
		// The loop stops when 条件 holds or after 最长 + 1 steps, so 毫秒 is the elapsed clock time to
		// within one step.
		while (!条件.getAsBoolean() && 毫秒 <= 最长) {
			过(1);
			毫秒++;
		}
		// If 条件 never holds, 毫秒 ends at 最长 + 1 and this check fails. It also fails when 条件 held
		// sooner than 最短.
		assertTrue(毫秒 + " ms", 毫秒 >= 最短 && 毫秒 <= 最长);
	}

	private static void 等信息(ProgressDialog 进度, int 最短, int 最长, String 信息) {
		等(最短, 最长, () -> 信息.equals(shadowOf(进度).getMessage().toString()));
		// Each message change must happen while the progress dialog is still open.
		assertTrue(进度.isShowing());
	}

	@Test
	public void 卡刷按积分走两条路() {
		// With zero points, the message changes after 1–2 s and again after 1–1.5 s. The dialog
		// then closes within 1–2 s, with a toast and a prompt to share.
		视图(主.按钮5).performClick();
		ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("检测数据中", shadowOf(进度).getMessage());
		等信息(进度, 1000, 2000, "提交封包数据中");
		等信息(进度, 1000, 1500, "提交中断,请先分享软件");
		ProgressDialog 这次 = 进度;
		等(1000, 2000, () -> !这次.isShowing());
		assertEquals("请点击分享软件按钮", ShadowToast.getTextOfLatestToast());
		assertEquals("请先分享到6个QQ群,并有6个人点击你的链接即可", 信息框("提示"));
		int 提示数 = ShadowToast.shownToastCount();
		过(10000);
		// Ten more seconds after the first path bring no new toast.
		assertEquals(提示数, ShadowToast.shownToastCount());

		// With five points, the second step asks for a download instead. The 99 ms and 1 ms steps
		// pin the dialog's closing to exactly 100 ms after that message.
		主.有米广告1.增加积分(5);
		long 次数 = 积分墙次数();
		视图(主.按钮5).performClick();
		进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
		等信息(进度, 1000, 2000, "提交封包数据中");
		等信息(进度, 1000, 1500, "提交中断,请先下载软件");
		过(99);
		assertTrue(进度.isShowing());
		过(1);
		assertFalse(进度.isShowing());
		assertEquals("请先下载软件", ShadowToast.getTextOfLatestToast());
		assertEquals("请先随机下载两款软件即可", 信息框("提示"));
		assertEquals(次数 + 1, 积分墙次数());
		过(10000);
		// The +1 is the 请先下载软件 toast shown when the dialog closed; the following ten seconds add
		// none.
		assertEquals(提示数 + 1, ShadowToast.shownToastCount());
	}

	@Test
	public void 查看装备打开装备列表() {
		视图(主.按钮4).performClick();
		assertTrue(活动.窗口 instanceof DeviceListWindow);
	}
}
