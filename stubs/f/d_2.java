// Stand-in: androidx.appcompat.app.AppCompatActivity under its short name.
package f;

/** The real AppCompatActivity, through the short FragmentActivity it extends (see androidx.fragment.app.w_2). */
public class d_2 extends androidx.fragment.app.w_2 {
    /**
     * The body is empty, so this adds nothing to FragmentActivity here; AppCompatActivity's
     * delegate, theming and action bar are absent.
     */
    public d_2() {
        super();
    }
}
