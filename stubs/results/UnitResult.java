// Stand-in: kotlin.Unit under another readable name (a block's "no value" result).
package results;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
