/*
 * The five filters the list can show; each clicked action writes one of them to filterState.
 */
package app.ipo;

public enum FilterType {
  ALL,
  IMMINENT,
  COMING,
  REFUND,
  LISTING;
}
