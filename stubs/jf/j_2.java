// Stand-in: kotlin.jvm.internal.Lambda under its short name.
package jf;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
