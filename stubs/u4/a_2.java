// Stand-in: SimpleSQLiteQuery (androidx.sqlite) under its short name.
package u4;

/**
 * A query from SQL text and an optional argument array (argument i binds to placeholder i + 1).
 */
public final class a_2 implements e {
    private final String sql;
    private final Object[] args;

    public a_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public String c() {
        return sql;
    }

    @Override
    public void e(d_2 program) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.f0(i + 1);
            } else if (arg instanceof String) {
                program.O((String) arg, i + 1);
            } else if (arg instanceof Long || arg instanceof Integer) {
                program.x(((Number) arg).longValue(), i + 1);
            } else {
                // SimpleSQLiteQuery also binds byte[], Float, Double, Short, Byte and Boolean (as
                // 1 or 0); here those throw.
                throw new IllegalArgumentException("Cannot bind " + arg.getClass().getName() + " at index " + (i + 1));
            }
        }
    }
}
