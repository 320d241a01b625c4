/*
 * Two constants, IPO and DATE_TYPE, that tell day entries apart.
 */
package app.schedule2;

public enum DayInfoType {
    IPO,
    DATE_TYPE
}
