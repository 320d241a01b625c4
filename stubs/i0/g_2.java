// Stand-in: androidx.compose.runtime.Composer under its short name.
package i0;

import kotlin.jvm.functions.Function0;

/** The composer that the composable bodies call; {@link h_2} is the one implementation. */
public interface g_2 {
    /** Composer.Companion: {@code a_2.a} is Composer.Empty, what a slot not yet written reads as. */
    final class a_2 {
        public static final g_2$a_2$a a = new g_2$a_2$a();

        private a_2() {
        }
    }

    /** startRestartGroup */
    h_2 q(int key);

    /** startReplaceableGroup */
    void e(int key);

    /** endReplaceableGroup */
    void F();

    /** rememberedValue: the next slot of the current group */
    Object g();

    /** updateRememberedValue: writes the slot just read */
    void A(Object value);

    /** changed: compares with the next slot and stores the value */
    boolean H(Object value);

    /** consume: the value of a composition local here */
    Object m(t1_2 local);

    /** skipping: this composer never skips */
    boolean t();

    /** skipToGroupEnd */
    void x();

    /** applier */
    d_2 v();

    /** startReusableNode */
    void s();

    /** inserting */
    boolean n();

    /** createNode */
    void f(Function0 factory);

    /** useNode */
    void z();

    /** disableReusing */
    void u();

    /** enableReusing */
    void i();

    /** endNode */
    void G();
}
