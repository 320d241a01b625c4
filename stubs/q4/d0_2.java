// Stand-in: Room's RoomSQLiteQuery under its short name.
package q4;

/**
 * A query with its arguments bound by index (1-based) before it runs; the arguments go into the compiled
 * program when the query runs.
 */
public final class d0_2 implements u4.e {
    private final String sql;
    private Object[] args;

    private d0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** A query for the SQL with room for argCount arguments, all NULL until bound. */
    public static d0_2 d(String sql, int argCount) {
        // Room takes the query from a shared pool, and release puts it back there, but this stub
        // always makes a new one.
        return new d0_2(sql, argCount);
    }

    public void x(long value, int index) {
        args[index] = value;
    }

    public void O(String value, int index) {
        args[index] = value;
    }

    public void f0(int index) {
        args[index] = null;
    }

    /** Releases the query: its bound arguments are dropped. */
    public void f() {
        args = new Object[args.length];
    }

    @Override
    public String c() {
        return sql;
    }

    @Override
    public void e(u4.d_2 program) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.f0(i);
            } else if (arg instanceof Long) {
                program.x((Long) arg, i);
            } else {
                program.O((String) arg, i);
            }
        }
    }
}
