// Runtime replacement (stubs/): STAND-IN for an ad and offer-wall service, which is not rebuilt. It shows an
// empty banner view and no ad, grants nothing by itself and logs each call; the points are kept in the
// app's settings, start at 0, and only 增加积分 raises them.
package com.e4a.runtime.components.impl.android.n43;

import android.util.Log;
import android.view.View;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.SingleVariant;

public class u6709u7c73u5e7fu544aImpl extends ViewComponent implements u6709u7c73u5e7fu544a {
	public static final String 日志 = "广告";
	private static final String 积分项 = "广告积分";

	public u6709u7c73u5e7fu544aImpl(u7a97u53e3 窗口) {
		super(窗口, new View(WindowActivity.当前));
	}

	/**
	 * 密钥 and the three options are ignored and 编号 is only logged, whereas the real component hands
	 * them to the ad service.
	 */
	public void 初始化广告(String 编号, String 密钥, boolean 选项1, boolean 选项2, boolean 选项3) {
		Log.i(日志, "初始化广告 " + 编号);
	}

	public void 显示插播广告() {
		Log.i(日志, "显示插播广告");
	}

	public void 显示独立积分墙() {
		Log.i(日志, "显示独立积分墙");
	}

	public float 查询积分() {
		String 积分 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(积分项).getString();
		Log.i(日志, "查询积分 " + 积分);
		return 积分.equals("") ? 0 : Float.parseFloat(积分);
	}

	public void 增加积分(float 积分) {
		Log.i(日志, "增加积分 " + 积分);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(积分项, SingleVariant.getSingleVariant(查询积分() + 积分));
	}
}
