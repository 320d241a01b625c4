package model;

/** The three dates of an offering that go to the phone's calendar. */
public enum EventType {
    LISTING,
    REFUND,
    OPEN
}
