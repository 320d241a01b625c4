/*
 * Single-method contract that GeneratedApplicationBase.onCreate calls to inject the application.
 */
package app.di;

public interface ApplicationInjector {
    void inject();
}
