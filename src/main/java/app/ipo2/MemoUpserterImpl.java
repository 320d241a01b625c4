/*
 * Implements upsert by handing the memo to a MemoInsertAdapter built on the same database object
 * that the database field holds.
 */
package app.ipo2;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import q4.b0_2;

public final class MemoUpserterImpl extends MemoUpserter {

    public final b0_2 database;

    public final MemoInsertAdapter insertAdapter;

    public MemoUpserterImpl(PublicOfferingDatabase database) {
        this.database = database;
        this.insertAdapter = new MemoInsertAdapter(database);
    }

    // 트랜잭션 안에서 메모를 삽입(또는 교체)한다.
    @Override
    public void upsert(MemoEntity le_memo) {
        // Calls b and c before the try, then e and l inside it. If e throws, l is skipped, and i
        // runs in finally whether or not e or l throws.
        database.b();
        database.c();
        try {
            insertAdapter.e(le_memo);
            database.l();
        } finally {
            database.i();
        }
    }
}
