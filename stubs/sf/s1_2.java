// Stand-in: kotlinx.coroutines.CompletableDeferred under its short name.
package sf;

public interface s1_2<T> extends c1_2, kotlinx.coroutines.CompletableDeferred<T> {
}
