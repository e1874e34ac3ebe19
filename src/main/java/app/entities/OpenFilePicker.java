/*
 * Coroutine body that opens the system document picker for a file the app can read as a stream.
 */
package app.entities;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import kotlin.Unit;

public final class OpenFilePicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilePickerHost owner;

    public OpenFilePicker(FilePickerHost owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenFilePicker(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenFilePicker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // OPEN_DOCUMENT with the OPENABLE category limits the picker to documents that can be
        // opened as a stream, and the type limits it to files reported as
        // application/octet-stream.
        Intent addCategory = new Intent().addCategory("android.intent.category.OPENABLE").setType("application/octet-stream").setAction("android.intent.action.OPEN_DOCUMENT");
        // The intent then goes to the fragment's filePickerLauncher, so the owner must be a
        // MainFragment, and the chosen document comes back through that launcher's registered
        // result callback.
        Intrinsics.checkNotNullExpressionValue(addCategory, "Intent()\n               \u2026ent.ACTION_OPEN_DOCUMENT)");
        ((MainFragment) this.owner).filePickerLauncher.launch(addCategory);
        return Unit.INSTANCE;
    }
}
