/*
 * A one-argument function over a captured string, chosen by kind. Kind 0 tests equality with the
 * argument. Kind 1 passes the string to db.j and returns null. Other kinds write the argument into
 * FirebaseHolder.liveData only when the captured string is null or blank and the live value is
 * also null or blank.
 */
package app.navigation2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import app.firebase.FirebaseHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringAction extends Lambda implements Function1 {
    public final int kind;
    public final String capture0;

    public StringAction(String str, int i10) {
        super(1);
        this.kind = i10;
        this.capture0 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        String str = this.capture0;
        Object unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                // areEqual is null-safe, so a null argument equals only a null capture.
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, str));
            case 1: {
                s1.b_2 db = (s1.b_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                db.j(str);
                return null;
            }
            default: {
                String str2 = (String) obj;
                // For example, a blank capture and a null live value store the argument, while a
                // capture of "x" leaves the live data unchanged whatever it holds.
                if (str == null || StringsKt.isBlank(str)) {
                    MutableLiveData liveData = FirebaseHolder.liveData;
                    CharSequence current = (CharSequence) liveData.getValue();
                    if (current == null || StringsKt.isBlank(current)) {
                        liveData.setValue(str2);
                    }
                }
                return unit;
            }
        }
    }
}
