package app.entities;

/**
 * The FAB's click target that opens the file picker; the same screen as FilePickerHost.
 */
public interface FilePickerOwner extends FilePickerHost {
}
