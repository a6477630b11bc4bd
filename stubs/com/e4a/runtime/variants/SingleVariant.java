// Runtime replacement (stubs/): a float value as a variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
	private SingleVariant(float 值) {
		super(值);
	}

	public static SingleVariant getSingleVariant(float 值) {
		return new SingleVariant(值);
	}
}
