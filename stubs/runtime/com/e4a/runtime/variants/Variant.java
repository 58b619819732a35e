// Stand-in for E4A's runtime: a number as E4A's generated arithmetic passes it around.
package com.e4a.runtime.variants;

public class Variant {
	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}

	public double getDouble() {
		return 值;
	}
}
