/*
 * Pairs one offering record with a favorite record in final fields and gives the pair value
 * equality, hashing and text output built from both parts.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 공모주 정보와 즐겨찾기
 */
public final class IpoWithFavorite {

    public final IpoEntity ipoEntity;

    public final FavoriteEntity favoriteEntity;

    // [Constructor]

    public IpoWithFavorite(IpoEntity ipoEntity, FavoriteEntity favoriteEntity) {
        this.ipoEntity = ipoEntity;
        this.favoriteEntity = favoriteEntity;
    }

    @Override
    public boolean equals(Object _other) {
        if (this == _other) return true;
        if (!(_other instanceof IpoWithFavorite)) return false;

        IpoWithFavorite other = (IpoWithFavorite) _other;
        // Each part is compared with areEqual, so two null parts in the same slot count as a
        // match.
        if (!Intrinsics.areEqual(ipoEntity, other.ipoEntity)) return false;
        if (!Intrinsics.areEqual(favoriteEntity, other.favoriteEntity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result is ipo hash * 31 + favorite hash, and a null favoriteEntity adds 0.
        int i = ipoEntity.hashCode() * 31;
        return i + (favoriteEntity == null ? 0 : favoriteEntity.hashCode());
    }

    @Override
    public String toString() {
        return "IPOnFavorite(ipoEntity=" + ipoEntity + ", favoriteEntity=" + favoriteEntity + ")";
    }
}
