// Stand-in: androidx.constraintlayout.compose.ConstrainScope under its short name.
package m2;

import java.util.ArrayList;
import java.util.List;

/** The receiver of constrain(ref) { ... }: the item's sides and the tasks its constraints record. */
public final class e {
    /** tasks */
    public final List<Object> b = new ArrayList<>();
    /** parent */
    public final f_2 c = new f_2("parent");
    /** start */
    public final m_2 d;
    /** top */
    public final m_2 e_3;
    /** end */
    public final m_2 f;
    /** bottom */
    public final m_2 g;

    public e(Object id) {
        d = new m_2(id, "start", b);
        e_3 = new m_2(id, "top", b);
        f = new m_2(id, "end", b);
        g = new m_2(id, "bottom", b);
    }
}
