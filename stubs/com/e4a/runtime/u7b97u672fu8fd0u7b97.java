// Runtime replacement (stubs/): arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random 随机 = new Random();

	// to the nearest whole number
	public static long 取整(Variant 数) {
		return Math.round(数.getDouble());
	}

	// a whole number from 下限 to 上限, both included
	public static int 取随机数(int 下限, int 上限) {
		return 下限 + 随机.nextInt(上限 - 下限 + 1);
	}
}
