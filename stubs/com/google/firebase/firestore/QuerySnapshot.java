// Stand-in: Cloud Firestore (QuerySnapshot): the documents a query found.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class QuerySnapshot {
    private final List<JsonObject> documents;

    QuerySnapshot(List<JsonObject> documents) {
        this.documents = documents;
    }

    /** Each document as an object of the class, in the query's order. */
    public <T> List<T> toObjects(Class<T> clazz) {
        // Gson fills fields directly; Firestore's mapper goes through setters or public fields and
        // honours its annotations.
        Gson gson = new Gson();
        List<T> objects = new ArrayList<>();
        for (JsonObject document : documents) {
            objects.add(gson.fromJson(document, clazz));
        }
        return objects;
    }

    @Override
    public String toString() {
        return "QuerySnapshot(" + documents.size() + " documents)";
    }
}
