/*
 * Wraps one mutable int, set by the constructor and changeable afterwards.
 */
package app.holders;

public class LevelCell {

	public int level;

	public LevelCell(int level) {
		this.level = level;
	}

}
