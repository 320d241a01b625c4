/*
 * Writes one FavoriteEntity into favorite2. b gives an INSERT OR REPLACE with a single
 * placeholder, and d binds favoriteIpoNumber there, so saving an existing number overwrites it
 * rather than conflicting on the primary key.
 */
package app.ipo2;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import q4.m_2;
import u4.f_2;

public final class FavoriteInsertAdapter extends m_2 {

    public FavoriteInsertAdapter(PublicOfferingDatabase database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `favorite2` (`favorite_ipo_number`) VALUES (?)";
    }

    @Override
    public void d(f_2 statement, Object entity) {
        FavoriteEntity favorite_ipo_number = (FavoriteEntity) entity;
        statement.x(favorite_ipo_number.favoriteIpoNumber, 1);
    }
}
