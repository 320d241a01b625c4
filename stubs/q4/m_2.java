// Stand-in: Room's EntityInsertionAdapter under its short name.
package q4;

/**
 * Inserts entities with the INSERT of b(); d() binds one entity's fields to the statement.
 */
public abstract class m_2 extends f0_2 {
    public m_2(b0_2 database) {
        super(database);
    }

    public abstract void d(u4.f_2 statement, Object entity);

    /** Inserts one entity. */
    public void e(Object entity) {
        u4.f_2 statement = a();
        try {
            d(statement, entity);
            statement.v0();
        } finally {
            c(statement);
        }
    }
}
