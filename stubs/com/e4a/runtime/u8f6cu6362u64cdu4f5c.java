// Runtime replacement (stubs/): conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	public static String 代码转字符(int 代码) {
		return String.valueOf((char) 代码);
	}

	public static String 到文本(float 数) {
		return String.valueOf(数);
	}
}
