/*
 * Supplies the SQL that removes every row from the favorite table; it has no parameters to bind.
 */
package app.ipo2;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import q4.f0_2;

public final class FavoriteDeleteAllQuery extends f0_2 {
    public FavoriteDeleteAllQuery(PublicOfferingDatabase database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM favorite";
    }
}
