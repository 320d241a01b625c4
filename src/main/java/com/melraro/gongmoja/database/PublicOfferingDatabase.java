/*
 * Abstract database type extending b0_2 whose subclass must supply the favorite, IPO and memo DAO
 * accessors.
 */
package com.melraro.gongmoja.database;

import app.ipo2.FavoriteDao;
import app.ipo2.IpoDao;
import app.ipo2.MemoUpserter;
import q4.b0_2;

public abstract class PublicOfferingDatabase extends b0_2 {
    public abstract FavoriteDao getFavoriteDao();

    public abstract IpoDao getIpoDao();

    public abstract MemoUpserter getMemoDao();
}
