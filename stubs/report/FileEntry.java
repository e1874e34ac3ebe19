// Stand-in for Crashlytics' FilesPayload.File: a file name and its contents.
package report;

public final class FileEntry {
    public final String filename;
    public final byte[] contents;

    public FileEntry(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
