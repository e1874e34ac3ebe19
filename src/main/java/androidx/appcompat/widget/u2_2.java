/*
 * Forwards each finished text edit to an action chosen by kind. Only afterTextChanged acts.
 */
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import functions.OnChangeAction;

/**
 * R8 group of text watchers, by kind. Kind 1: TextViewWithUnitsNormal's change listener, handed
 * the new number text.
 */
public final class u2_2 implements TextWatcher {
    public final Object a;
    public final int b;

    public u2_2(Object action, int kind) {
        this.a = action;
        this.b = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only kind 1 reacts. The whole current text goes to the action as a String after every
        // edit, and any other kind ignores edits.
        if (b == 1) {
            ((OnChangeAction) a).onChange(s.toString());
        }
    }
}
