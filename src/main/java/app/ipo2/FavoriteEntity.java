/*
 * A value holder for one favourite offering number. Equality, hashing and the text form all depend
 * on that single field.
 */
package app.ipo2;

/**
 * 즐겨찾기: one row of favorite2, the number of a favourite offering.
 */
public final class FavoriteEntity {

    public long favoriteIpoNumber;

    public FavoriteEntity(long favoriteIpoNumber) {
        this.favoriteIpoNumber = favoriteIpoNumber;
    }

    @Override
    public boolean equals(Object _other) {
        if (this == _other) return true;
        if (!(_other instanceof FavoriteEntity)) return false;
        // Two entities with the same number are equal, whatever instances they are.
        return favoriteIpoNumber == ((FavoriteEntity) _other).favoriteIpoNumber;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low, the same way Long.hashCode does: 2^32 + 1 hashes to
        // 0.
        return (int) (favoriteIpoNumber ^ (favoriteIpoNumber >>> 32));
    }

    @Override
    public String toString() {
        return "FavoriteEntity(favoriteIpoNumber=" + favoriteIpoNumber + ")";
    }
}
