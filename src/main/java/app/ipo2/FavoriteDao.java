/*
 * Declares the favorites operations: a lookup, insert and delete keyed by ipoNumber, a clear-all,
 * and a listing of names as MemoText.
 */
package app.ipo2;

import java.util.ArrayList;

public abstract class FavoriteDao {

    public abstract FavoriteEntity getFavorite(long ipoNumber);


    public abstract void deleteFavorite(long ipoNumber);


    public abstract void deleteAllFavorites();


    public abstract ArrayList<MemoText> getAllNames();


    public abstract void insert(FavoriteEntity favorite);
}
