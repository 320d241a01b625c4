// Stand-in: dagger.hilt.internal.GeneratedComponent under its short name.
package le;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
