/*
 * Builds PublicOfferingRepository instances from a database that databaseProvider supplies. create
 * only wraps the provider, while newInstance constructs directly from a given database.
 */
package com.melraro.gongmoja.repository;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import xe.a_2;

public final class PublicOfferingRepository_Factory implements a_2 {

    private final a_2<PublicOfferingDatabase> databaseProvider;

    public PublicOfferingRepository_Factory(a_2<PublicOfferingDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static PublicOfferingRepository_Factory create(
            a_2<PublicOfferingDatabase> databaseProvider) {
        return new PublicOfferingRepository_Factory(databaseProvider);
    }

    public static PublicOfferingRepository newInstance(PublicOfferingDatabase database) {
        return new PublicOfferingRepository(database);
    }

    @Override
    public PublicOfferingRepository get() {
        // Every get() asks the provider for a database again and returns a new repository, so no
        // instance is shared between calls.
        return newInstance(databaseProvider.get());
    }
}
