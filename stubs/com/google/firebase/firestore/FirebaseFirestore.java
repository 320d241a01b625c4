// Stand-in: Cloud Firestore (FirebaseFirestore) over a local folder, named by the system property gongmoja.server.dir.
package com.google.firebase.firestore;

import java.io.File;

/**
 * A collection is a subfolder of the folder named by the system property {@value #FOLDER_PROPERTY}; each JSON file
 * in it is one document, its name the document id.
 */
public final class FirebaseFirestore {
    public static final String FOLDER_PROPERTY = "gongmoja.server.dir";

    private final File root;

    private FirebaseFirestore(File root) {
        this.root = root;
    }

    public static FirebaseFirestore getInstance() {
        String folder = System.getProperty(FOLDER_PROPERTY);
        if (folder == null) {
            throw new IllegalStateException("No server folder: set the system property " + FOLDER_PROPERTY);
        }
        return new FirebaseFirestore(new File(folder));
    }

    /** The query of all documents of the collection. */
    public Query collection(String collectionPath) {
        // Firestore rejects a path with an even number of segments, but here any path names a
        // folder.
        return new Query(new File(root, collectionPath));
    }
}
