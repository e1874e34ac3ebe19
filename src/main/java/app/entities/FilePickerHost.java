package app.entities;

/**
 * The screen whose file picker launcher OpenFilePicker starts: MainFragment.
 */
public interface FilePickerHost {
}
