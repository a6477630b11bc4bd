// Runtime replacement (stubs/): a timer on the main thread's Handler; above 0 it fires 周期事件 every 周期 ms, 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 到时 = new Runnable() {
		public void run() {
			主线程.postDelayed(this, 周期);
			触发("周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(到时);
		if (周期 > 0) {
			主线程.postDelayed(到时, 周期);
		}
	}
}
