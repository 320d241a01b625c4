// Stand-in: Google Mobile Ads' OnInitializationCompleteListener under its short name (a = onInitializationComplete).
package g7;

public interface c_2 {
    void a(b_2 status);

    /** The same callback under the readable name the application start calls it by. */
    default void onInitialized(b_2 status) {
        a(status);
    }
}
