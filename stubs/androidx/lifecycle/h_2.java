// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name
// (h = getDefaultViewModelProviderFactory, i = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

/** A real HasDefaultViewModelProviderFactory; the short getters give the real defaults under the short types. */
public interface h_2 extends HasDefaultViewModelProviderFactory {

    default l0_2.b_2 h() {
        // A new wrapper per call unless already a b_2.
        return l0_2.b_2.of(getDefaultViewModelProviderFactory());
    }

    default j4.a_2 i() {
        return j4.a_2.of(getDefaultViewModelCreationExtras());
    }
}
