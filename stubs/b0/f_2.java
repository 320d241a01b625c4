// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its short name.
package b0;

public final class f_2 implements e {
    public f_2() {
    }
}
