// Stand-in: kotlin.sequences.Sequence under its short name.
package qf;

public interface e<T> extends kotlin.sequences.Sequence<T> {
}
