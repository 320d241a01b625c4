// Stand-in: androidx.compose.runtime.ScopeUpdateScope (a group's recompose scope) under its short name.
package i0;

/**
 * The scope of a restart group. Its block (the composable called again with the same arguments) is kept; this
 * runtime always runs the whole content again instead of single scopes.
 */
public final class x1_2 {
    Object block;

    x1_2() {
    }

    /** updateScope */
    public void a(Object block) {
        this.block = block;
    }
}
