/*
 * Pairs the memo table's INSERT OR REPLACE SQL in b() with d(), which binds a MemoEntity's four
 * fields, on an m_2 built from the given database.
 */
package app.ipo2;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import q4.m_2;
import u4.f_2;

public final class MemoInsertAdapter extends m_2 {

	public MemoInsertAdapter(PublicOfferingDatabase database) {
		super(database);
	}

	@Override
	public String b() {
		return "INSERT OR REPLACE INTO `memo` (`memo_ipo_number`,`securities_company`,`number_of_shares`,`memo`) VALUES (?,?,?,?)";
	}

	@Override
	public void d(f_2 statement, Object _entity) {
		// Casts the Object to MemoEntity, so any other type throws ClassCastException. Indices 1
		// to 4 follow the column order in b(), and a null String goes to f0 instead of O.
		MemoEntity entity = (MemoEntity) _entity;
		statement.x(entity.number, 1);
		if (entity.securitiesCompany == null) {
			statement.f0(2);
		} else {
			statement.O(entity.securitiesCompany, 2);
		}
		statement.x(entity.numberOfShares, 3);
		if (entity.memo == null) {
			statement.f0(4);
		} else {
			statement.O(entity.memo, 4);
		}
	}
}
