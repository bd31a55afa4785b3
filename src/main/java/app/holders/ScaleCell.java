/*
 * Wraps one mutable float, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ScaleCell {
	public float scale;

	public ScaleCell(float scale) {
		this.scale = scale;
	}

}
