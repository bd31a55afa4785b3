/*
 * Wraps one mutable double, set by the constructor and changeable afterwards.
 */
package app.holders;

public class RatioCell {
	public double ratio;

	public RatioCell(double ratio) {
		this.ratio = ratio;
	}

}
