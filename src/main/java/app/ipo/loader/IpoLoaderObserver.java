/*
 * Implements d by calling target.F with the same object, including null. It holds no state beyond
 * the target.
 */
package app.ipo.loader;

/**
 * Passes each observed value unchanged to target.
 */
public final class IpoLoaderObserver implements androidx.lifecycle.v_2 {
  public final if_.l_2 target;

  public IpoLoaderObserver(if_.l_2 target) {
    this.target = target;
  }

  @Override
  public final void d(Object o) {
    target.F(o);
  }
}
