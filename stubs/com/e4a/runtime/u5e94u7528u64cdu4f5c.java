// Runtime replacement (stubs/): the app's toasts, windows and end.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口 = new HashMap<>();

	public static void 弹出提示(String 提示) {
		Toast.makeText(WindowActivity.当前, 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		WindowActivity.当前.显示((u7a97u53e3Impl) 窗口);
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		u5e94u7528u64cdu4f5c.窗口.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口.get(名称);
	}

	public static void 结束程序() {
		WindowActivity.当前.finish();
	}
}
