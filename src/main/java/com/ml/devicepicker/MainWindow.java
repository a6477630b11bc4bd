package com.ml.devicepicker;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.ml.cyhxfb.R;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9762u677f 右面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u9762u677f 左面板;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public String 链接 = "";

	public void 窗口1$创建完毕() {
		图片框1.背景颜色(0);
		标签1.背景颜色(0);
		标签1.标题(("游戏平台:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平台").getString()) + "\n\n\n游戏账号:"+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString() +"\n\n\n连接状态:WPE连接正常" + "\n\n\n封包数据：封包数据已准备完成");
		滑动面板1.添加左侧组件((ViewComponent) 左面板);
		滑动面板1.添加右侧组件((ViewComponent) 右面板);
		左面板.添加组件((ViewComponent) 列表框1);
		右面板.添加组件((ViewComponent) 画板1);
		右面板.背景颜色(0);
		右面板.添加组件((ViewComponent) 图片框1);
		右面板.添加组件((ViewComponent) 标签1);
		右面板.添加组件((ViewComponent) 按钮1);
		右面板.添加组件((ViewComponent) 按钮5);
		右面板.添加组件((ViewComponent) 按钮2);
		右面板.添加组件((ViewComponent) 按钮3);
		右面板.添加组件((ViewComponent) 按钮4);
		列表框1.添加项目("关于软件");
		列表框1.添加项目("赚取积分");
		列表框1.添加项目("联系客服");
		列表框1.添加项目("购买软件");
		列表框1.添加项目("退出软件");
		列表框1.背景颜色(0);
		有米广告1.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
		有米广告1.显示插播广告();
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
		链接 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享链接").getString();
		if (链接.equals("")) {
			链接 = "http://share.weiyun.com/SHARE_ID";

		}

}
	public void 按钮3$被单击() {
		有米广告1.显示独立积分墙();

}
	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("你的积分" + u8f6cu6362u64cdu4f5c.到文本(有米广告1.查询积分()));

}
	public void 列表框1$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			u5bf9u8bddu6846u7c7b.信息框("关于软件", "欢迎加入交流群123456789", "知道了");

		} else if (项目索引 == 1) {
			有米广告1.显示独立积分墙();

		} else if (项目索引 == 2) {
			u5bf9u8bddu6846u7c7b.信息框("联系客服", "欢迎加入交流群123456789,进入后直接联系群主", "知道了");

		} else if (项目索引 == 3) {
			u5bf9u8bddu6846u7c7b.信息框("购买软件", "欢迎加入交流群123456789,进入后直接联系群主", "知道了");

		} else if (项目索引 == 4) {
			u5e94u7528u64cdu4f5c.结束程序();

		}

}
	// Returns the text between 左边文本 and the next 右边文本, or "" if either is missing
	public String 取中间文本(final String 完整内容, final String 左边文本, final String 右边文本) {
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		String 取中间文本;
		if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			取中间文本 = "";

		} else {
			左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 || 左边 > 右边) {
				取中间文本 = "";

			} else {
				取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);

			}

		}
		return 取中间文本;

}
	public void 按钮5$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("检测数据中");
		时钟2.时钟周期(u7b97u672fu8fd0u7b97.取随机数(1000, 2000));

}
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("提交封包数据中");
		时钟3.时钟周期(u7b97u672fu8fd0u7b97.取随机数(1000, 1500));

}
	public void 时钟3$周期事件() {
		时钟3.时钟周期(0);
		if (SingleVariant.getSingleVariant(有米广告1.查询积分()).cmp(ByteVariant.getByteVariant((byte)5)) < 0) {
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("提交中断,请先分享软件");
			时钟4.时钟周期(u7b97u672fu8fd0u7b97.取随机数(1000, 2000));

		} else {
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("提交中断,请先下载软件");
			时钟5.时钟周期(100);

		}

}
	public void 时钟4$周期事件() {
		时钟4.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("请点击分享软件按钮");
		u5bf9u8bddu6846u7c7b.信息框("提示", "请先分享到6个QQ群,并有6个人点击你的链接即可", "确定");

}
	public void 时钟5$周期事件() {
		时钟5.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("请先下载软件");
		u5bf9u8bddu6846u7c7b.信息框("提示", "请先随机下载两款软件即可", "确定");
		有米广告1.显示独立积分墙();

}
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		有米广告1.增加积分(1f);

}
	public void 按钮1$被单击() {
		if (SingleVariant.getSingleVariant(有米广告1.查询积分()).cmp(ByteVariant.getByteVariant((byte)5)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("分享到QQ群才可以哦");
			u5e94u7528u76f8u5173u7c7b.一键分享("穿越火线手游封包器,封包刷英雄武器软件,更有稳定防封自瞄系统" + "\n\n" + "软件下载地址" + 链接, "");
			时钟1.时钟周期(12000);

		} else {
			u5bf9u8bddu6846u7c7b.信息框("提示", "分享完成,暂时无法卡刷,需要下载三款软件", "确定");
			有米广告1.显示独立积分墙();

		}

}
	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new DeviceListWindow());

}
	public void 窗口1$菜单被选择(final String 菜单名) {
		滑动面板1.展开面板();

}
	public void 窗口1$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			滑动面板1.展开面板();
			是否屏蔽 = true;

		}
		屏蔽.set(是否屏蔽);

}
	public MainWindow(){
		Objects.initializeProperties(this);
		this.$define();

}
	public void $define(){
		窗口1 = this;
		窗口1.标题("卡刷窗口");
		窗口1.背景颜色(Color.WHITE);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("1432028744_1905428121.jpg");
		窗口1.可否滚动(false);
		u6ed1u52a8u9762u677fImpl 滑动面板1Impl = new u6ed1u52a8u9762u677fImpl(窗口1);
		Objects.initializeProperties(滑动面板1Impl);
		滑动面板1 = 滑动面板1Impl;
		滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.可视(true);
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(Color.BLACK);
		列表框1.字体大小(16f);
		列表框1.字体颜色(Color.WHITE);
		列表框1.背景图片("");
		列表框1.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = 滑动页面框1Impl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u9762u677fImpl 左面板Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(左面板Impl);
		左面板 = 左面板Impl;
		左面板.布局(IntegerVariant.getIntegerVariant(4));
		左面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		左面板.背景颜色(0xFF0088FF);
		左面板.背景图片("54.jpg");
		左面板.可视(true);
		u9762u677fImpl 右面板Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(右面板Impl);
		右面板 = 右面板Impl;
		右面板.布局(IntegerVariant.getIntegerVariant(4));
		右面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右面板.背景颜色(Color.GREEN);
		右面板.背景图片("default_xx2_icon.9.png");
		右面板.可视(true);
		u753bu677fImpl 画板1Impl = new u753bu677fImpl(窗口1);
		Objects.initializeProperties(画板1Impl);
		画板1 = 画板1Impl;
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色(0xFF0088FF);
		画板1.画笔颜色(Color.BLACK);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9f);
		画板1.背景图片("54.jpg");
		画板1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("分享软件");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片2(R.drawable.ann);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("查询积分");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片2(R.drawable.ann);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("获取积分");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片2(R.drawable.ann);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("查看装备");
		按钮4.字体颜色(Color.BLACK);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片2(R.drawable.ann);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("logo.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl(窗口1);
		Objects.initializeProperties(有米广告1Impl);
		有米广告1 = 有米广告1Impl;
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("开始卡刷");
		按钮5.字体颜色(Color.BLACK);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片2(R.drawable.ann);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);
		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟5Impl);
		时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
		窗口1.创建完毕();
		滑动面板1.创建完毕();
		列表框1.创建完毕();
		滑动页面框1.创建完毕();
		左面板.创建完毕();
		右面板.创建完毕();
		画板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		有米广告1.创建完毕();
		按钮5.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
}
}
