/*
 * Serves several different buttons from one OnClickListener class. kind is fixed at construction
 * and picks the action, and target holds the one object that action needs, cast to the type
 * matching the kind. The actions open a feedback mail chooser, complete an in-app update, start a
 * file picker coroutine, clear field errors, clear a search field, or toggle password masking. A
 * target of the wrong type for its kind throws ClassCastException on click.
 */
package app.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.entities.FilePickerOwner;
import app.entities.OpenFilePicker;

import appupdate.CompleteUpdateTask;
import appupdate.PlayUpdateManager;
import appupdate.UpdateComponents;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import forms.InputFieldHolder;

import logging.PlayCoreLogger;

import kotlin.jvm.internal.Intrinsics;

import textfield.ErrorController;
import textfield.PasswordFieldController;
import textfield.SearchFieldController;

import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.model.InstallErrorCode;

import updateservice.AppUpdateService;

import updateui.UpdateOwner;

public final class ClickActionHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second. Kinds 0 to 5 select specific actions, and any
     * other value falls through to the password toggle.
     */
    public ClickActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        // Stays null unless the password toggle decides to mask the text, in which case it
        // receives the shared PasswordTransformationMethod.
        PasswordTransformationMethod transformationMethod = null;
        Object obj = this.target;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                // Rejects a null context before the intent is built.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@mail.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "Contact for suggestions");
                intent.putExtra("android.intent.extra.TEXT", "Test");
                // Wrapping the SENDTO intent in a chooser lets the user pick a mail app on each
                // click; ContextCompat.startActivity is then called with no options bundle.
                Intent createChooser = Intent.createChooser(intent, "Send feedback...");
                ContextCompat.startActivity(context, createChooser, null);
                return;
            case 1:
                UpdateOwner updateOwner = (UpdateOwner) obj;
                Intrinsics.checkNotNullParameter(updateOwner, "this$0");
                UpdateComponents components = updateOwner.updateComponents;
                String packageName = components.context.getPackageName();
                PlayUpdateManager playUpdateManager = components.playUpdateManager;
                AppUpdateService appUpdateService = playUpdateManager.service;
                // Without an update service, the click only does two things. It logs
                // ERROR_PLAY_STORE_NOT_FOUND if the PlayCore tag allows error level (6), and it
                // builds a failed Task carrying the same code.
                if (appUpdateService == null) {
                    Object[] errorArgs = {InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND};
                    PlayCoreLogger playCoreLogger = PlayUpdateManager.logger;
                    playCoreLogger.getClass();
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayCoreLogger.format(playCoreLogger.tag, "onError(%d)", errorArgs));
                    }
                    Tasks.forException(new InstallException(InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND));
                    return;
                }
                Object[] logArgs = {packageName};
                PlayUpdateManager.logger.log("completeUpdate(%s)", logArgs);
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                // The same TaskCompletionSource is passed twice to CompleteUpdateTask and once to
                // requestCompletion, together with this app's package name.
                appUpdateService.requestCompletion(new CompleteUpdateTask(playUpdateManager, taskCompletionSource, taskCompletionSource, packageName), taskCompletionSource);
                taskCompletionSource.getTask();
                return;
            case 2:
                FilePickerOwner pickerOwner = (FilePickerOwner) obj;
                Intrinsics.checkNotNullParameter(pickerOwner, "this$0");
                // Each click creates a new MainScope and starts OpenFilePicker in it at once with
                // the default start mode; the scope is not stored anywhere.
                BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenFilePicker(pickerOwner, null));
                return;
            // Clears the error on the holder's input layout by setting it to null.
            case 3:
                ((InputFieldHolder) obj).inputLayout.setError(null);
                return;
            case 4:
                SearchFieldController searchField = (SearchFieldController) obj;
                EditText editText = searchField.editText;
                // With no EditText attached, the click does nothing. Otherwise any text is
                // cleared, and notifyChanged still runs even when getText returned null.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchField.notifyChanged();
                    return;
                }
                return;
            // Hands the whole action to the controller's clearError.
            case 5:
                ((ErrorController) obj).clearError();
                return;
            default:
                PasswordFieldController passwordField = (PasswordFieldController) obj;
                TextView textView = passwordField.textView;
                if (textView != null) {
                    // The caret position is read before the transformation changes, because
                    // setTransformationMethod re-applies the text, and it is put back afterwards.
                    // getSelectionEnd returns -1 when there is no selection, so the restore is
                    // skipped in that case.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordField.textView;
                    boolean masked = false;
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        masked = true;
                    }
                    // Example: masked text gets a null method and becomes readable, while plain
                    // text gets PasswordTransformationMethod and is masked again, so each click
                    // flips the state.
                    if (masked) {
                        textView2 = passwordField.textView;
                    } else {
                        textView2 = passwordField.textView;
                        transformationMethod = PasswordTransformationMethod.getInstance();
                    }
                    textView2.setTransformationMethod(transformationMethod);
                    if (selectionEnd >= 0) {
                        passwordField.textView.setSelection(selectionEnd);
                    }
                    passwordField.notifyChanged();
                    return;
                }
                return;
        }
    }
}
