/*
 * Groups one offering with its favorite and memo records in final fields and gives the trio value
 * equality, hashing and text output, each built from the three parts in the same order.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 공모주 정보와 즐겨찾기, 메모
 */
public final class IpoWithMemo {

    public final IpoEntity ipoEntity;

    public final FavoriteEntity favoriteEntity;

	public final MemoEntity memoEntity;

    // [Constructor]

    public IpoWithMemo(IpoEntity ipoEntity, FavoriteEntity favoriteEntity, MemoEntity memoEntity) {
        this.ipoEntity = ipoEntity;
        this.favoriteEntity = favoriteEntity;
        this.memoEntity = memoEntity;
    }

    @Override
    public boolean equals(Object _other) {
        if (this == _other) return true;
        if (!(_other instanceof IpoWithMemo)) return false;

        IpoWithMemo other = (IpoWithMemo) _other;
        // Each part is compared with areEqual, so two nulls in the same slot match.
        if (!Intrinsics.areEqual(ipoEntity, other.ipoEntity)) return false;
        if (!Intrinsics.areEqual(favoriteEntity, other.favoriteEntity)) return false;
        if (!Intrinsics.areEqual(memoEntity, other.memoEntity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in order: ipo * 31 + favorite, then that result * 31 + memo. A null favoriteEntity
        // or memoEntity adds 0, so when both are null the hash is the ipo hash * 961.
        int i = (ipoEntity.hashCode() * 31) + (favoriteEntity == null ? 0 : favoriteEntity.hashCode());
        return (i * 31) + (memoEntity == null ? 0 : memoEntity.hashCode());
    }

    @Override
    public String toString() {
        return "IPOWithMemo(ipoEntity=" + ipoEntity + ", favoriteEntity=" + favoriteEntity + ", memoEntity=" + memoEntity + ")";
    }
}
