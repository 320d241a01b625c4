// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its short name (y = element).
package jf;

public final class u_2 {
    public boolean y;
}
