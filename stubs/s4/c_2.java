// Stand-in: Room's database helper (DBUtil) under its short name.
package s4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** Name prefix of the triggers that keep full-text-search content tables in step. */
    private static final String FTS_SYNC_TRIGGER_PREFIX = "room_fts_content_sync_";

    private c_2() {
    }

    /** Drops the full-text-search sync triggers before a migration; they are made again after it. */
    public static void a(v4.a_2 db) {
        List<String> names = new ArrayList<>();
        Cursor cursor = db.r(new u4.a_2("SELECT name FROM sqlite_master WHERE type = ?", new Object[]{"trigger"}));
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (name.startsWith(FTS_SYNC_TRIGGER_PREFIX)) {
                    names.add(name);
                }
            }
        } finally {
            cursor.close();
        }
        for (String name : names) {
            db.m("DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }
}
