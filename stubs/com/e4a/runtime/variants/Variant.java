// Runtime replacement (stubs/): a value of one of the runtime's types, worked on as a number or as text.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final Object 值;

	Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble((String) 值);
	}

	public String getString() {
		return String.valueOf(值);
	}

	public Variant mul(Variant v) {
		return DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
	}

	public int cmp(Variant v) {
		return Double.compare(getDouble(), v.getDouble());
	}
}
