/*
 * Supplies the one-parameter SQL that deletes the favorite2 row whose favorite_ipo_number equals
 * the value bound at index 1.
 */
package app.ipo2;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import q4.f0_2;

public final class FavoriteDeleteQuery extends f0_2 {
    public FavoriteDeleteQuery(PublicOfferingDatabase database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM favorite2 WHERE favorite_ipo_number = ?";
    }
}
