// Stand-in: Firebase Storage (FirebaseStorage) over a local folder, named by the system property gongmoja.server.dir.
package com.google.firebase.storage;

import java.io.File;

/**
 * The bucket is the folder named by the system property {@value #FOLDER_PROPERTY}; a reference names a file in it.
 */
public final class FirebaseStorage {
    public static final String FOLDER_PROPERTY = "gongmoja.server.dir";

    private final File bucket;

    private FirebaseStorage(File bucket) {
        this.bucket = bucket;
    }

    /** The storage of the bucket at the URL; the local folder stands for it. */
    public static FirebaseStorage getInstance(String url) {
        // The URL is ignored; the real getInstance(url) picks the bucket at that address.
        String folder = System.getProperty(FOLDER_PROPERTY);
        if (folder == null) {
            throw new IllegalStateException("No server folder: set the system property " + FOLDER_PROPERTY);
        }
        return new FirebaseStorage(new File(folder));
    }

    public StorageReference getReference(String location) {
        return new StorageReference(new File(bucket, location));
    }
}
