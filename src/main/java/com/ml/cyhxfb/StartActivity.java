/*
 * Launches the app: after the base activity setup, it switches to a new login window.
 */
package com.ml.cyhxfb;

import android.os.Bundle;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The launcher: shows the login window.
public class StartActivity extends WindowActivity {

	@Override
	protected void onCreate(Bundle 状态) {
		// This runs first because the base onCreate records this activity as WindowActivity.当前,
		// which each new component's view is built on.
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.切换窗口(new LoginWindow());
	}
}
