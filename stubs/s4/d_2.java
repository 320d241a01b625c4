// Stand-in: Room's TableInfo (with its Column and Index) under short names.
package s4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * A table's columns, foreign keys and indexes, either as the entity declares them or as read from the
 * database (a). Two infos are equal when the schemas match, so the open helper can tell a bad migration.
 */
public final class d_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<d_3> indices;

    public d_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_3> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it is in the database. */
    public static d_2 a(v4.a_2 db, String tableName) {
        return new d_2(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Cursor pragma(v4.a_2 db, String pragma, String object) {
        return db.r(new u4.a_2("PRAGMA " + pragma + "(`" + object + "`)", null));
    }

    private static Map<String, a_2> readColumns(v4.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        Cursor c = pragma(db, "table_info", tableName);
        try {
            int nameIndex = b_2.a(c, "name");
            int typeIndex = b_2.a(c, "type");
            int notNullIndex = b_2.a(c, "notnull");
            int pkIndex = b_2.a(c, "pk");
            int defaultIndex = b_2.a(c, "dflt_value");
            while (c.moveToNext()) {
                String name = c.getString(nameIndex);
                columns.put(name, new a_2(c.getInt(pkIndex), a_2.FROM_DATABASE, name, c.getString(typeIndex),
                        c.isNull(defaultIndex) ? null : c.getString(defaultIndex), c.getInt(notNullIndex) != 0));
            }
        } finally {
            c.close();
        }
        return columns;
    }

    /** Each foreign key as one text: referenced table, actions, and its column pairs in order. */
    private static Set<String> readForeignKeys(v4.a_2 db, String tableName) {
        Map<Integer, String> heads = new TreeMap<>();
        // Room keeps each foreign key as a ForeignKey object; here it is text such as users ON
        // DELETE CASCADE ON UPDATE NO ACTION [owner->id], so an entity-side set compares equal
        // only if its text is built the same way.
        Map<Integer, Map<Integer, String>> pairs = new TreeMap<>();
        Cursor c = pragma(db, "foreign_key_list", tableName);
        try {
            while (c.moveToNext()) {
                int id = c.getInt(b_2.a(c, "id"));
                heads.put(id, c.getString(b_2.a(c, "table")) + " ON DELETE " + c.getString(b_2.a(c, "on_delete"))
                        + " ON UPDATE " + c.getString(b_2.a(c, "on_update")));
                pairs.computeIfAbsent(id, k -> new TreeMap<>()).put(c.getInt(b_2.a(c, "seq")),
                        c.getString(b_2.a(c, "from")) + "->" + c.getString(b_2.a(c, "to")));
            }
        } finally {
            c.close();
        }
        Set<String> keys = new HashSet<>();
        for (Map.Entry<Integer, String> head : heads.entrySet()) {
            keys.add(head.getValue() + " " + pairs.get(head.getKey()).values());
        }
        return keys;
    }

    /** The indexes made by CREATE INDEX; those SQLite makes for keys and constraints are left out. */
    private static Set<d_3> readIndices(v4.a_2 db, String tableName) {
        Map<String, Boolean> created = new TreeMap<>();
        Cursor c = pragma(db, "index_list", tableName);
        try {
            int nameIndex = b_2.a(c, "name");
            int uniqueIndex = b_2.a(c, "unique");
            int originIndex = b_2.a(c, "origin");
            while (c.moveToNext()) {
                if ("c".equals(c.getString(originIndex))) {
                    created.put(c.getString(nameIndex), c.getInt(uniqueIndex) == 1);
                }
            }
        } finally {
            c.close();
        }
        Set<d_3> indices = new HashSet<>();
        for (Map.Entry<String, Boolean> index : created.entrySet()) {
            Map<Integer, String[]> keyColumns = new TreeMap<>();
            Cursor x = pragma(db, "index_xinfo", index.getKey());
            try {
                while (x.moveToNext()) {
                    if (x.getInt(b_2.a(x, "key")) == 1) {
                        keyColumns.put(x.getInt(b_2.a(x, "seqno")), new String[]{
                                x.getString(b_2.a(x, "name")), x.getInt(b_2.a(x, "desc")) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                x.close();
            }
            List<String> columnNames = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                columnNames.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new d_3(index.getKey(), index.getValue(), columnNames, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof d_2)) return false;
        d_2 other = (d_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "Table " + name + " columns=" + columns.values() + " foreignKeys=" + foreignKeys + " indices=" + indices;
    }

    /**
     * One column: position in the primary key (0 when not in it), where the description comes from, name, declared
     * type, default value and NOT NULL.
     */
    public static final class a_2 {
        /** Origin marker of a column read from the database (the entity's columns carry 1). */
        public static final int FROM_DATABASE = 2;

        public final int primaryKeyPosition;
        public final int origin;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        public a_2(int primaryKeyPosition, int origin, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.origin = origin;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof a_2)) return false;
            a_2 other = (a_2) o;
            // Room's Column matches declared types by their SQLite affinity, so INT and INTEGER
            // count as equal, and it checks default values only for some pairings of origins; in
            // this stub the type text is compared ignoring case, the default value is always
            // compared, and origin is never looked at.
            return primaryKeyPosition == other.primaryKeyPosition && notNull == other.notNull && name.equals(other.name)
                    && (type == null ? other.type == null : type.equalsIgnoreCase(other.type))
                    && Objects.equals(defaultValue, other.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, primaryKeyPosition, notNull);
        }

        @Override
        public String toString() {
            return name + " " + type + (notNull ? " NOT NULL" : "") + (primaryKeyPosition > 0 ? " PK#" + primaryKeyPosition : "")
                    + (defaultValue != null ? " DEFAULT " + defaultValue : "");
        }
    }

    /**
     * One index: name, UNIQUE, its columns in order and the order (ASC or DESC) of each.
     */
    public static final class d_3 {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof d_3)) return false;
            d_3 other = (d_3) o;
            // Room lets any two index names that begin with index_ match each other; in this stub
            // the names must be exactly equal.
            return unique == other.unique && name.equals(other.name) && columns.equals(other.columns)
                    && orders.equals(other.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return name + (unique ? " UNIQUE" : "") + " " + columns + " " + orders;
        }
    }
}
