package app.ipo2;

import vf.e0_2;

/**
 * Most lookups return e0_2. count and getLastModified return plain values.
 */
public abstract class IpoDao {

    public abstract e0_2 getAll();

    public abstract e0_2 getByNumber(long number);

    public abstract e0_2 getByName(String name);

    public abstract int deleteByNumber(long number);

    public abstract void insertAll(IpoEntity... ipoEntities);

    public abstract e0_2 getAllSorted();

    public abstract int count();

    public abstract long getLastModified();

    public abstract e0_2 getBetween(long startDate, long endDate);

    public abstract e0_2 getAfter(long today);

    public abstract e0_2 getByCategory(String category);

}
