/*
 * Plain holder for one calendar event to add, with one AlarmType per reminder. The constructor
 * stores each argument as given, the list reference included, without checks, so any field may be
 * null.
 */
package calendar;

import java.util.List;

import app.detail.DetailItem;
import model.EventType;

/** One calendar event to add: its type, the offering, its texts and the reminders it gets. */
public final class AlarmResult {
    public final EventType eventType;
    public final DetailItem ipoItem;
    public final String messageText;
    public final String summaryText;
    public final List<AlarmType> types;

    public AlarmResult(EventType eventType, DetailItem ipoItem, String messageText, String summaryText, List<AlarmType> types) {
        this.eventType = eventType;
        this.ipoItem = ipoItem;
        this.messageText = messageText;
        this.summaryText = summaryText;
        this.types = types;
    }
}
