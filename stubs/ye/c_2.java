// Stand-in: kotlin.Lazy under its short name.
package ye;

public interface c_2<T> extends kotlin.Lazy<T> {
}
