// Stand-in for emoji2's EmojiEditableFactory (package-private in the served views helper): edit text
// built as the served SpannableBuilder, so emoji spans survive the layout's change watcher.
package lantefen;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object instanceLock = new Object();
    public static volatile EmojiEditableFactory instance;
    private final Class<?> watcherClass;

    public EmojiEditableFactory() {
        Class<?> watcher = null;
        try {
            watcher = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable ignored) {
            // Without the platform's watcher class, plain editables are made.
        }
        watcherClass = watcher;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
