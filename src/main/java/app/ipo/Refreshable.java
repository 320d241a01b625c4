/*
 * Contract with one method, refresh, that takes no arguments and returns nothing, so implementers
 * act only through side effects.
 */
package app.ipo;

public interface Refreshable {
  void refresh();
}
