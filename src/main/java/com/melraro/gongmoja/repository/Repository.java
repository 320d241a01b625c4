/*
 * Contract for reading public offerings as Flow streams by number, name, date or date range, for
 * favorite flags, server offering info, saving investment memos, and a sync.
 */
package com.melraro.gongmoja.repository;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface Repository {

    Flow<PublicOffering> getPublicOffering(long number);

    Flow<PublicOffering> getPublicOffering(String name);

    Flow<List<PublicOffering>> getPublicOfferingList(long fromDate, long toDate);

    Flow<List<PublicOffering>> getPublicOfferingList(String date);

    Flow<List<PublicOffering>> getIPOListRelatedToDate(long date);

    Flow<List<PublicOffering>> getFavoritePublicOfferingList();

    void setFavorite(long number, boolean isFavorite);

    boolean isFavorite(long number);

    boolean existsIPO(long ipoIndex);

    ServerGongmoInfo getServerGongmoInfo(String date);

    List<ServerGongmoInfo> getServerGongmoInfoList();

    void saveInvestMemo(long number, Memo memo);

    /**
     * sync is the only method here declared to throw a checked IOException, so callers must handle
     * it.
     */
    void sync() throws IOException;
}
