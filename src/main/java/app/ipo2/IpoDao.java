/*
 * Declares the operations on ipo records: lookups by number or name, listings (all, sorted,
 * between two dates, after a date, by category), a row count, the last-modified value, bulk
 * insert, and delete by number. Most query results are returned as e0_2 values.
 */
package app.ipo2;

import java.util.List;

import vf.e0_2;

public abstract class IpoDao {

    public abstract e0_2<List<IpoWithMemo>> getAll();

    public abstract e0_2<IpoWithMemo> getByNumber(long number);

    public abstract e0_2<IpoWithMemo> getByName(String name);

    public abstract int deleteByNumber(long number);

    public abstract void insertAll(IpoEntity... ipoEntities);

    public abstract e0_2<List<IpoWithFavorite>> getAllSorted();

    public abstract int count();

    public abstract long getLastModified();

    public abstract e0_2<List<IpoWithFavorite>> getBetween(long startDate, long endDate);

    public abstract e0_2<List<IpoWithFavorite>> getAfter(long today);

    public abstract e0_2<List<IpoWithFavorite>> getByCategory(String category);

}
