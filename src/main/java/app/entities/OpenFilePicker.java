package app.entities;

import kotlin.jvm.functions.Function2;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import continuations.Completion;
import coroutines.SuspendTask;
import scopes.Scope;
import support.Results;
import kotlin.Unit;

/**
 * Suspend task that opens the system document picker through the fragment's file picker launcher.
 */
public final class OpenFilePicker extends SuspendTask implements Function2<Object, Object, Object> {
    public final FilePickerHost owner;

    public OpenFilePicker(FilePickerHost owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new OpenFilePicker(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenFilePicker) create((Scope) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // The OPENABLE category limits results to files that can be opened as streams, and the
        // type limits them to application/octet-stream.
        Intent addCategory = new Intent().addCategory("android.intent.category.OPENABLE").setType("application/octet-stream").setAction("android.intent.action.OPEN_DOCUMENT");
        Intrinsics.checkNotNullExpressionValue(addCategory, "Intent()\n               \u2026ent.ACTION_OPEN_DOCUMENT)");
        ((MainFragment) this.owner).filePickerLauncher.launch(addCategory);
        return Unit.INSTANCE;
    }
}
