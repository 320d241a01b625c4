// Stand-in: Firebase Storage (StorageReference): a file of the local folder that stands for the bucket.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    /** Downloads the file to the destination (a file URI); the task fails when the file is missing. */
    public Task<Void> getFile(Uri destinationUri) {
        try {
            // Copies synchronously; the real getFile downloads in the background as a
            // FileDownloadTask.
            Files.copy(file.toPath(), new File(destinationUri.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Tasks.forResult(null);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
