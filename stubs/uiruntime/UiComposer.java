// Stand-in: androidx.compose.runtime.Composer under a readable name (i0.h_2 is one): its members under their own names.
package uiruntime;

public interface UiComposer extends i0.g_2 {
    default boolean changed(Object value) {
        return H(value);
    }

    default boolean changedInt(int value) {
        return H(value);
    }

    default boolean isSkipping() {
        return t();
    }

    default void skipToGroupEnd() {
        x();
    }
}
