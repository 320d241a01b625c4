// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent under its short name.
package ge;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
