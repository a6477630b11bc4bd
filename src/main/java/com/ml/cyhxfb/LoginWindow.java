/*
 * Builds a full-screen login form whose widgets are all sized as fractions of the screen, then
 * drives a short flow from it. A click on 按钮1 arms 时钟1 and shows a progress dialog. The first tick
 * stops the timer and has 多线程1 fetch a web page. The completion handler cuts one quoted value out
 * of the page with 取中间文本 and saves it with the chosen platform and the typed account. It then
 * opens MainWindow only when the account box is not empty. The constructor must run $define, which
 * creates every widget and registers the events, before any handler can fire.
 */
package com.ml.cyhxfb;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.ml.devicepicker.MainWindow;

/**
 * One window whose widgets live in instance fields, while 主窗口 is static and therefore shared by
 * every LoginWindow created in the process.
 */
@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {

	//
	//主窗口
	//
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 主窗口;

	//
	//下拉列表框3
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846 下拉列表框3;

	//
	//图片框1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;

	//
	//多线程1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;

	//
	//按钮1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;

	//
	//按钮2
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;

	//
	//时钟1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1;

	//
	//有米广告1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a 有米广告1;

	//
	//标签1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;

	//
	//标签2
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;

	//
	//标签3
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;

	//
	//标签6
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签6;

	//
	//画板1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n7.u753bu677f 画板1;

	//
	//编辑框1
	//
	@SimpleDataElement
	public  com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;

	//
	//分享链接
	//
	@SimpleDataElement
	public  String 分享链接=("");



	/**
	 * Runs on the window's creation-complete event, which is registered in $define. It shows the
	 * interstitial ad, clears the label and picture backgrounds, and fills the platform list.
	 */
	public void 主窗口$创建完毕 () {
		

		// The ad component is initialised here, before the interstitial on the next line is
		// requested.
		有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);
		有米广告1.显示插播广告();
		标签1.背景颜色( (int) 0);
		标签2.背景颜色( (int) 0);
		图片框1.背景颜色( (int) 0);
		标签3.背景颜色( (int) 0);
		标签6.背景颜色( (int) 0);
		下拉列表框3.添加项目("Android");
		下拉列表框3.添加项目("IOS");
	}



	/**
	 * The click does not fetch anything itself. It arms the timer, and the request is made on the
	 * timer's first tick in 时钟1$周期事件.
	 */
	public void 按钮1$被单击 () {
		时钟1.时钟周期( (int) 500);
		u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u83b7\u53d6\u6570\u636e");

	}



	public void 按钮2$被单击 () {
		//关闭程序
		u5e94u7528u64cdu4f5c.结束程序();

	}


	//************************************************
	// * 函数名称：取中间文本
	// * 功能描述：取出第一、二个文本中间的中间文本
	// * 形式参数： 完整内容 待提取内容中第一个文本
	// * 形式参数： 左边文本 中间文本左边的文本
	// * 形式参数： 右边文本 中间文本右边的文本
	// * 返回值：返回找到的中间文本，如果未找到，则为空
	//***********************************************
	public String 取中间文本 (String 完整内容, String 左边文本, String 右边文本) {
		// Returns the text lying between the first 左边文本 and the next 右边文本 found after it, or ""
		// when either marker is missing. Example: for "a[xy]b" with markers "[" and "]", the left
		// marker is found, 左边 moves past it to the "x", and the slice of length 2 gives "xy".
		String 取中间文本;
		int 左边 = 0;
		int 右边 = 0;
		//求中间文本左边
		左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		// A result of -1 from 寻找文本 means the left marker was not found. The comparison is done
		// through IntegerVariant/ByteVariant cmp rather than ==.
		if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -(0x1)))==0){
			取中间文本 = "";
		} else {
			// The start moves past the left marker, so the marker itself is excluded from the
			// result. For example, a 3-character marker found at position p gives a start of p+3.
			左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
			//求中间文本右边
			右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			// The right-marker search begins at the end of the left marker, so a right marker that
			// appears earlier in the page is ignored. A result of -1, or a position before the
			// start, yields "".
			if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -(0x1)))==0 || 左边 > 右边){
				取中间文本 = "";
			} else {
				// The length is the gap between the two positions. For example, a start of 10 and
				// a right marker at 25 take 15 characters.
				取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
			}
		}

		return 取中间文本;

	}


	/**
	 * Fires only after 按钮1 has set a non-zero period, because $define leaves the timer at 0.
	 */
	public void 时钟1$周期事件 () {
		多线程1.开始取网页源码("http://r.pengyou.com/fcg-bin/cgi_get_portrait.fcg?uins=123456789&get_nick=1&_=1441677004202", "GBK");
		// Setting the period back to 0 stops further ticks, so each click on 按钮1 starts exactly
		// one page request.
		时钟1.时钟周期( (int) 0);

	}



	/**
	 * Receives the page text fetched in 时钟1$周期事件. It always writes the extracted value and the
	 * platform to settings and closes the progress dialog, but it leaves this window only when the
	 * account box has text.
	 */
	public void 多线程1$取网页源码完毕 (String 源码) {

		// Character code 34 is the double quote. The value extracted is therefore the text between
		// `0,0,0,"` and `",0]}`, and it becomes "" when either marker is absent from the page.
		分享链接=取中间文本(源码,(""+"0,0,0,"+u8f6cu6362u64cdu4f5c.代码转字符(34)),(""+u8f6cu6362u64cdu4f5c.代码转字符(34)+",0]}"));
		// The value is saved even when it is "", so an earlier saved value is overwritten by an
		// empty one.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5206\u4eab\u94fe\u63a5",StringVariant.getStringVariant(分享链接));
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Selected index 0 is the first item added in 主窗口$创建完毕 and is saved as "Android". Any
		// other index is saved as "IOS".
		if(IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5e73\u53f0", StringVariant.getStringVariant("Android"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5e73\u53f0", StringVariant.getStringVariant("IOS"));
		}

		// With an empty account the user only gets a prompt and stays on this window. The share
		// value and platform written above are kept, and a new 按钮1 click is needed to try again.
		if(编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u5148\u8f93\u5165\u6e38\u620f\u5e10\u53f7");

		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8d26\u53f7", StringVariant.getStringVariant(编辑框1.内容()));
			// The account is saved before the switch, so MainWindow finds it already in settings.
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}

	}

	/**
	 * Properties are initialised before $define, so the widget setters called in $define act on an
	 * initialised window.
	 */
	public LoginWindow()
	{
		super();

		//Initialize Properties
		Objects.initializeProperties(this);

		//Init Self
		$define();
	}

	public void $define()
	{
		// The static field now points to this instance, and a later LoginWindow would replace it.
		主窗口=this;

		//Init Property
		主窗口.标题("");
		主窗口.背景颜色( (int) 0xFF56A7C9);
		主窗口.布局(IntegerVariant.getIntegerVariant( 4));
		主窗口.显示方式( (int) 0x1);
		主窗口.可否滚动(false);

		//Create 画板
		u753bu677fImpl boardImpl=new u753bu677fImpl(主窗口);
		Objects.initializeProperties(boardImpl);
		画板1=boardImpl;
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.387)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.387)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色( (int) 0xFF0088FF);
		画板1.画笔颜色( (int) 0xFF000000);
		画板1.画笔粗细( (int) 0x1);
		画板1.画笔类型( (int) 0x1);
		画板1.字体大小(9);
		画板1.背景图片("54.jpg");
		画板1.可视(true);

		//Create 标签
		u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label1Impl);
		标签1=label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u7a7f\u8d8a\u706b\u7ebf\u5c01\u5305\u5668");
		标签1.背景颜色( (int) 0xFF000000);
		标签1.字体颜色( (int) 0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式( (int) 0x7);
		标签1.字体大小(9);
		标签1.透明度( (int) 0xFF);
		标签1.可视(true);

		//Create 图片框
		u56feu7247u6846Impl pictureImpl=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(pictureImpl);
		图片框1=pictureImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框1 starts at 0.07, which is exactly below 标签1 (0.07 high). Together they reach 0.386,
		// matching the 0.387-high board drawn behind them.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色( (int) 0xFF0088FF);
		图片框1.显示方式( (int) 0x1);
		图片框1.图像("logo.jpg");
		图片框1.可视(true);

		//Create 标签
		u6807u7b7eImpl label2Impl=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label2Impl);
		标签2=label2Impl;
		// A left edge of 0.875 plus a width of 0.125 places this label flush against the right
		// edge of the screen, over the top strip.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u5e2e\u52a9");
		标签2.背景颜色( (int) 0xFF000000);
		标签2.字体颜色( (int) 0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式( (int) 0x4);
		标签2.字体大小(8);
		标签2.透明度( (int) 0xFF);
		标签2.可视(true);

		//Create 标签
		u6807u7b7eImpl label3Impl=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label3Impl);
		标签3=label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签3 and 编辑框1 share the top value 0.422. The label spans 0.05–0.225 of the width and the
		// edit box 0.25–0.825, so they form one row.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("\u6e38\u620f\u8d26\u53f7:");
		标签3.背景颜色( (int) 0xFFFFFFFF);
		标签3.字体颜色( (int) 0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式( (int) 0x4);
		标签3.字体大小(9);
		标签3.透明度( (int) 0xFF);
		标签3.可视(true);

		//Create 标签
		u6807u7b7eImpl label6Impl=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label6Impl);
		标签6=label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6 and 下拉列表框3 share 0.527 in the same way, forming the platform row below the account
		// row.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.527)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("\u767b\u5f55\u5e73\u53f0:");
		标签6.背景颜色( (int) 0xFFFFFFFF);
		标签6.字体颜色( (int) 0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式( (int) 0x4);
		标签6.字体大小(9);
		标签6.透明度( (int) 0xFF);
		标签6.可视(true);

		//Create 按钮
		u6309u94aeImpl button1Impl=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button1Impl);
		按钮1=button1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 occupies 0.826–0.896 and 按钮2 occupies 0.914–0.984 of the usable height, leaving a
		// small gap between them and at the bottom.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.826)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u767b\u5f55");
		按钮1.字体颜色( (int) 0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式( (int) 0x7);
		按钮1.字体大小(9);
		按钮1.图片("111111111111.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度( (int) 0xFF);
		按钮1.可视(true);

		//Create 按钮
		u6309u94aeImpl button2Impl=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button2Impl);
		按钮2=button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("\u9000\u51fa");
		按钮2.字体颜色( (int) 0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式( (int) 0x7);
		按钮2.字体大小(9);
		按钮2.图片("2222222222.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度( (int) 0xFF);
		按钮2.可视(true);

		//Create 编辑框
		u7f16u8f91u6846Impl editImpl=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(editImpl);
		编辑框1=editImpl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色( (int) 0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式( (int) 0x2);
		编辑框1.对齐方式( (int) 0x4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度( (int) 0xFF);
		编辑框1.可视(true);

		//Create 下拉列表框
		u4e0bu62c9u5217u8868u6846Impl comboImpl=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboImpl);
		下拉列表框3=comboImpl;
		下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.527)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框3.可视(true);

		//Create 有米广告
		u6709u7c73u5e7fu544aImpl adImpl=new u6709u7c73u5e7fu544aImpl(主窗口);
		Objects.initializeProperties(adImpl);
		有米广告1=adImpl;
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The ad strip covers 0.651–0.756 of the usable height, between the platform row and the
		// buttons.
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.651)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(true);

		//Create 多线程
		u591au7ebfu7a0bImpl threadImpl=new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(threadImpl);
		多线程1=threadImpl;

		//Create 时钟
		u65f6u949fImpl timerImpl=new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(timerImpl);
		时钟1=timerImpl;
		// A period of 0 keeps the timer idle until 按钮1$被单击 gives it 500.
		时钟1.时钟周期( (int) 0);

		//Register Events
		EventDispatcher.registerEvent(this,"\u6309\u94ae1","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u65f6\u949f1","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"\u6309\u94ae2","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b1","\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u521b\u5efa\u5b8c\u6bd5");

		// The window is marked created first, then each widget in the order it was built. 主窗口$创建完毕
		// uses 有米广告1, the labels and the list, and these have all been assigned above.
		主窗口.创建完毕();
		画板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		下拉列表框3.创建完毕();
		有米广告1.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
	}

}
