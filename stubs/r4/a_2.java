// Stand-in: Room's AutoMigrationSpec under its short name.
package r4;

/**
 * Marks a class that customises an automatic migration. The database names none.
 */
public interface a_2 {
}
