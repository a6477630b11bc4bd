// Runtime replacement (stubs/): an ad and offer-wall component.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.VisibleComponent;

public interface u6709u7c73u5e7fu544a extends VisibleComponent {
	void 初始化广告(String 编号, String 密钥, boolean 选项1, boolean 选项2, boolean 选项3);

	void 显示插播广告();

	void 显示独立积分墙();

	float 查询积分();

	void 增加积分(float 积分);
}
