// Stand-in: kotlin.NoWhenBranchMatchedException under its short name.
package ye;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
