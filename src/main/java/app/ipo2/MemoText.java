/*
 * A mutable holder for one text value, which starts as an empty string.
 */
package app.ipo2;

public final class MemoText {
	public String text = "";
}
