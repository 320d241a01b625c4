// Stand-in: kotlin.Unit under a readable name; INSTANCE is Kotlin's own, so it crosses over unchanged.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
