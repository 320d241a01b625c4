// Stand-in: Cloud Firestore (Query) over the JSON files of a local folder, one document a file.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.IntPredicate;

/**
 * The documents of a collection that pass every filter, in document-id order unless ordered by a field. As in
 * Firestore, a filter or an order on a field leaves out the documents that lack it or hold another type there;
 * numbers compare by value, strings by their characters. Field paths may be dotted ("detail.acountStartDate").
 */
public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    private final File folder;
    private final List<Filter> filters;
    private final List<String> orderFields;
    private final List<Direction> orderDirections;

    Query(File folder) {
        this(folder, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    private Query(File folder, List<Filter> filters, List<String> orderFields, List<Direction> orderDirections) {
        this.folder = folder;
        this.filters = filters;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
    }

    private Query where(String field, Object value, IntPredicate test) {
        List<Filter> more = new ArrayList<>(filters);
        more.add(new Filter(field, value, test));
        return new Query(folder, more, orderFields, orderDirections);
    }

    public Query whereEqualTo(String field, Object value) {
        // A null value matches nothing here, while Firestore's whereEqualTo(field, null) returns
        // the documents holding null in that field.
        return where(field, value, c -> c == 0);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, value, c -> c > 0);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, value, c -> c >= 0);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, value, c -> c <= 0);
    }

    public Query orderBy(String field, Direction direction) {
        List<String> fields = new ArrayList<>(orderFields);
        List<Direction> directions = new ArrayList<>(orderDirections);
        fields.add(field);
        directions.add(direction);
        return new Query(folder, filters, fields, directions);
    }

    /** Reads and filters the documents; the task fails when the folder or a document can't be read. */
    public Task<QuerySnapshot> get() {
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            return Tasks.forException(new IOException("No collection folder " + folder));
        }
        // Files sort by name, so a-b.json comes before a.json because '-' sorts below '.', while
        // Firestore orders document id a before a-b.
        Arrays.sort(files);
        List<JsonObject> found = new ArrayList<>();
        try {
            for (File file : files) {
                JsonObject document;
                try (Reader reader = new FileReader(file)) {
                    document = JsonParser.parseReader(reader).getAsJsonObject();
                }
                if (passes(document)) {
                    found.add(document);
                }
            }
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(e);
        }
        Comparator<JsonObject> order = (a, b) -> 0;
        for (int i = 0; i < orderFields.size(); i++) {
            String field = orderFields.get(i);
            Comparator<JsonObject> byField = (a, b) -> {
                Integer c = compare(value(a, field), value(b, field));
                return c == null ? 0 : c;
            };
            order = order.thenComparing(orderDirections.get(i) == Direction.DESCENDING ? byField.reversed() : byField);
        }
        // Ties keep file order, ascending even under DESCENDING, while Firestore breaks ties by
        // document id in the direction of the last orderBy.
        found.sort(order);
        return Tasks.forResult(new QuerySnapshot(found));
    }

    private boolean passes(JsonObject document) {
        for (Filter filter : filters) {
            Integer c = compare(value(document, filter.field), filter.value);
            if (c == null || !filter.test.test(c)) {
                return false;
            }
        }
        for (String field : orderFields) {
            // Firestore keeps documents whose ordered field is null, a map or an array, and orders
            // mixed values by type; here those documents drop out and mixed primitives compare as
            // equal.
            if (!(value(document, field) instanceof JsonPrimitive)) {
                return false;
            }
        }
        return true;
    }

    /** The value at the dotted path, or null. */
    private static JsonElement value(JsonObject document, String path) {
        JsonElement element = document;
        for (String name : path.split("\\.")) {
            if (!(element instanceof JsonObject)) {
                return null;
            }
            element = ((JsonObject) element).get(name);
        }
        return element;
    }

    /** The order of the field's value against the given value, or null when they are not of one type. */
    private static Integer compare(JsonElement field, Object value) {
        if (!(field instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) field;
        if (value instanceof JsonPrimitive) {
            JsonPrimitive other = (JsonPrimitive) value;
            value = other.isNumber() ? other.getAsBigDecimal() : other.isBoolean() ? other.getAsBoolean() : other.getAsString();
        }
        if (primitive.isNumber() && value instanceof Number) {
            return primitive.getAsBigDecimal().compareTo(new BigDecimal(value.toString()));
        }
        if (primitive.isString() && value instanceof String) {
            return Integer.signum(primitive.getAsString().compareTo((String) value));
        }
        if (primitive.isBoolean() && value instanceof Boolean) {
            return Boolean.compare(primitive.getAsBoolean(), (Boolean) value);
        }
        return null;
    }

    private static final class Filter {
        final String field;
        final Object value;
        final IntPredicate test;

        Filter(String field, Object value, IntPredicate test) {
            this.field = field;
            this.value = value;
            this.test = test;
        }
    }
}
