/*
 * No-argument functions that build and return a view or binding, chosen by kind. The target is
 * stored untyped and cast when invoked.
 */
package androidx.lifecycle;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.map2.InfoWindowAdapter;

import com.elvaria.components.TextViewWithUnitsNormal;
import com.elvaria.dxfmapview.R;

import databinding.TextViewWithUnitsBinding;
import kotlin.jvm.functions.Function0;

import mapbinding.MapBinding;

/**
 * R8 group of the app's no-argument lambdas, by kind. Kind 4: TextViewWithUnitsNormal's binding,
 * its layout inflated into the view. Kind 6: the map view's binding, its layout inflated into the
 * view. Kind 7: the info window view of InfoWindowAdapter.
 */
public final class p0_2 implements Function0<Object> {
    public final Object a;
    public final int b;

    public p0_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 4: {
                TextViewWithUnitsNormal view = (TextViewWithUnitsNormal) a;
                // Inflating with the view as root attaches the layout's children to it, which is
                // why the findViewById calls below find them.
                view.getLayoutInflater().inflate(R.layout.textview_with_units, view);
                return new TextViewWithUnitsBinding((TextView) view.findViewById(R.id.tv_value),
                        (TextView) view.findViewById(R.id.tv_unit));
            }
            case 6: {
                ViewGroup view = (ViewGroup) a;
                // The map layout is inflated with the target's own context into the target itself.
                return MapBinding.inflate(LayoutInflater.from(view.getContext()), view);
            }
            case 7: {
                InfoWindowAdapter adapter = (InfoWindowAdapter) a;
                // A null parent returns the inflated view unattached, for the caller to place.
                return LayoutInflater.from(adapter.context).inflate(adapter.layoutId, null);
            }
            default:
                // Kinds not handled here throw.
                throw new IllegalStateException("No lambda of kind " + b);
        }
    }
}
