// Stand-in: Room's cursor helper (CursorUtil) under its short name.
package s4;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    /** The index of the named column; throws when the cursor has no such column. */
    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Room retries the name wrapped in backticks before giving up, but this stub looks up only
        // the plain name.
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' not found in the result");
        }
        return index;
    }
}
