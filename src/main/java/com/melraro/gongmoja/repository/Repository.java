package com.melraro.gongmoja.repository;

import java.io.IOException;
import java.util.List;

import vf.c_2;

/**
 * Offerings are keyed by a long number, which setFavorite, isFavorite and saveInvestMemo also
 * take.
 */
public interface Repository {

    c_2<PublicOffering> getPublicOffering(long number);

    c_2<PublicOffering> getPublicOffering(String name);

    /**
     * This overload takes the range as two longs. The other one takes a single String date.
     */
    c_2<List<PublicOffering>> getPublicOfferingList(long fromDate, long toDate);

    c_2<List<PublicOffering>> getPublicOfferingList(String date);

    c_2<List<PublicOffering>> getIPOListRelatedToDate(long date);

    c_2<List<PublicOffering>> getFavoritePublicOfferingList();

    void setFavorite(long number, boolean isFavorite);

    boolean isFavorite(long number);

    boolean existsIPO(long ipoIndex);

    ServerGongmoInfo getServerGongmoInfo(String date);

    List<ServerGongmoInfo> getServerGongmoInfoList();

    void saveInvestMemo(long number, Memo memo);

    /**
     * Only sync declares IOException.
     */
    void sync() throws IOException;
}
