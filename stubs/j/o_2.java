// Stand-in for appcompat's MenuBuilder under its minified name j.o: the real MenuBuilder.
package j;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {
    public o_2(Context context) {
        super(context);
    }
}
