// Stand-in: Room's SharedSQLiteStatement under its short name.
package q4;

/**
 * A statement of fixed SQL (b) for a DAO: a() compiles it on the database, c() gives it back.
 */
public abstract class f0_2 {
    private final b0_2 database;

    public f0_2(b0_2 database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String b();

    public u4.f_2 a() {
        return database.compileStatement(b());
    }

    public void c(u4.f_2 statement) {
        // Room keeps the statement for reuse and only marks it free here, but this stub closes it.
        statement.close();
    }
}
