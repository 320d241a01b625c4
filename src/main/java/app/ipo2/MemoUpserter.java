/*
 * An abstract contract for writing a MemoEntity; each subclass decides how upsert stores it.
 */
package app.ipo2;

public abstract class MemoUpserter {

    public MemoUpserter() {}

	public abstract void upsert(MemoEntity le_memo);
}
