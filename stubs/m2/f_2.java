// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under its short name.
package m2;

/** A reference to a laid-out item by id, with its four anchors. */
public final class f_2 {
    /** id */
    public final Object a;
    /** start */
    public final h_2.b_2 b;
    /** top */
    public final h_2.b_2 c;
    /** end */
    public final h_2.b_2 d;
    /** bottom */
    public final h_2.b_2 e;

    public f_2(Object id) {
        this.a = id;
        this.b = new h_2.b_2(id, "start");
        this.c = new h_2.b_2(id, "top");
        this.d = new h_2.b_2(id, "end");
        this.e = new h_2.b_2(id, "bottom");
    }
}
