/*
 * bindRepository exposes a PublicOfferingRepository as the Repository interface.
 */
package com.melraro.gongmoja.repository;

public abstract class RepositoryModule {

    public static final int $stable = 0;

    public abstract Repository bindRepository(PublicOfferingRepository repository);
}
