// Runtime replacement (stubs/): settings kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private static SharedPreferences 设置() {
		return WindowActivity.当前.getSharedPreferences("设置", Context.MODE_PRIVATE);
	}

	public static void 保存设置(String 项, Variant 值) {
		设置().edit().putString(项, 值.getString()).apply();
	}

	// "" when never saved
	public static Variant 读取设置(String 项) {
		return StringVariant.getStringVariant(设置().getString(项, ""));
	}
}
