// Runtime replacement (stubs/): the activity that hosts the windows. It gives them their context, shows one
// window at a time as its content, and hands that window the key presses and options-menu selections.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class WindowActivity extends Activity {
	public static WindowActivity 当前;
	public u7a97u53e3Impl 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
	}

	public void 显示(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
		窗口.显示(this);
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", 键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem 菜单) {
		EventDispatcher.dispatchEvent(窗口, 窗口, "菜单被选择", String.valueOf(菜单.getTitle()));
		return true;
	}
}
