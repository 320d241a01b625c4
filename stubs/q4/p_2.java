// Stand-in: Room's InvalidationTracker under its short name, with the live queries it re-runs.
package q4;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Knows which of the database's tables changed. On opening, each table gets a temporary log table and
 * temporary triggers that add a row (NULL: SQLite picks a new row id) to it on every INSERT, UPDATE or DELETE;
 * after each outermost transaction, refresh empties the logs and tells the observers of the tables whose log
 * had rows.
 */
public class p_2 {
    /** Table name to the table whose writes stand for it (full-text-search shadow tables). */
    private final Map<String, String> shadowTables;
    /** View name to the tables it reads. */
    private final Map<String, Set<String>> viewTables;
    private final Set<String> tables = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public p_2(b0_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
               String... tableNames) {
        this.shadowTables = shadowTablesMap;
        this.viewTables = viewTables;
        for (String table : tableNames) {
            tables.add(table.toLowerCase(Locale.US));
        }
    }

    private static String logTable(String table) {
        return "`room_table_changes_" + table + "`";
    }

    /** Makes the temporary log table and triggers for each table on the newly opened database. */
    void startTracking(v4.a_2 db) {
        for (String table : tables) {
            String written = shadowTables.containsKey(table) ? shadowTables.get(table) : table;
            // Room keeps one shared modification log with a flag per table and syncs triggers only
            // for tables that have observers, but this stub gives every table its own log and
            // triggers on opening.
            db.m("CREATE TEMP TABLE IF NOT EXISTS " + logTable(table) + " (`change` INTEGER PRIMARY KEY)");
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.m("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_changes_" + table + "_" + operation + "` AFTER "
                        + operation + " ON `" + written + "` BEGIN INSERT INTO " + logTable(table)
                        + " (`change`) VALUES (NULL); END");
            }
        }
    }

    /** Empties the logs and tells each observer whether a table it reads changed. */
    void refresh(u4.b_2 db) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            u4.f_2 statement = db.o("DELETE FROM " + logTable(table));
            try {
                if (statement.n() > 0) {
                    changed.add(table);
                }
            } finally {
                statement.close();
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    /**
     * A LiveData of the callable's result: computed off the main thread while it has active observers, and
     * computed again whenever one of the named tables (or the tables of a named view) changes.
     */
    public <T> vf.e0_2<T> createLiveData(String[] tableNames, final Callable<T> computeFunction) {
        final Set<String> read = new HashSet<>();
        for (String name : tableNames) {
            String table = name.toLowerCase(Locale.US);
            if (viewTables.containsKey(table)) {
                read.addAll(viewTables.get(table));
            } else if (tables.contains(table)) {
                read.add(table);
            } else {
                throw new IllegalArgumentException("There is no table named " + name);
            }
        }
        return new vf.e0_2<T>() {
            private final AtomicBoolean invalid = new AtomicBoolean(true);
            private final Object computing = new Object();
            private final Observer observer = new Observer(read, this::recompute);

            private void recompute() {
                invalid.set(true);
                // Room computes on the database's query executor, not on the shared IO executor
                // used here.
                ArchTaskExecutor.getIOThreadExecutor().execute(() -> {
                    // One computation at a time, so a later result is never posted before an earlier one.
                    synchronized (computing) {
                        if (!invalid.getAndSet(false)) {
                            return;
                        }
                        T value;
                        try {
                            value = computeFunction.call();
                        } catch (Exception e) {
                            throw new RuntimeException("Computing a database query failed", e);
                        }
                        postValue(value);
                    }
                });
            }

            @Override
            protected void onActive() {
                observers.addIfAbsent(observer);
                // Room recomputes on activation only when a change came in meanwhile, but this
                // stub marks the data invalid and so recomputes every time it becomes active.
                recompute();
            }

            @Override
            protected void onInactive() {
                observers.remove(observer);
            }
        };
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }
}
