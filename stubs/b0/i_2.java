// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its short name.
package b0;

public final class i_2 {
    private i_2() {
    }

    /** bringIntoViewRequester(requester): carried along, changes nothing here. */
    public static u0.h_2 a(u0.h_2 modifier, e requester) {
        return modifier.m0(new Element(requester));
    }

    static final class Element implements u0.h_2 {
        final e requester;

        Element(e requester) {
            this.requester = requester;
        }
    }
}
