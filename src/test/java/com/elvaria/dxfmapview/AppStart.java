/*
 * Drives the app as a user starting it would: it launches the launcher activity through Launcher
 * and, if the dxf system property is set, feeds that file through the picker path. It then prints
 * the activity, the toolbar title, the tree of visible views and the map's own description, and
 * renders the whole window into a PNG. print and findMap both walk the decor view recursively: one
 * lists it, the other reaches the map renderer behind the first map view found.
 */
package com.elvaria.dxfmapview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): launches the manifest's launcher activity as Android does, opens the DXF file
 * named by -Ddxf= (if any) through the document picker, prints what the screen holds and writes
 * target/start.png. Run only by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity activity = Launcher.launch().get();
        // Without the property, only the freshly launched screen is reported.
        if (System.getProperty("dxf") != null) {
            Launcher.openDocument(activity, new File(System.getProperty("dxf")));
        }

        System.out.println("Activity: " + activity.getClass().getName());
        // Assumes the launcher activity is an AppCompatActivity with a support action bar;
        // otherwise the cast or getTitle throws here.
        System.out.println("Toolbar title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println("Visible views:");
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        j8.MapRenderer map = findMap(root);
        System.out.println("Map: " + (map == null ? "(none)" : map.describe()));

        // The bitmap takes the decor view's laid-out size, so the launch must already have
        // measured the window; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // the target directory does not exist.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only positive ids are looked up by resource entry name; views without an id print no
        // suffix.
        String id = view.getId() > 0 && view.getResources() != null ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static j8.MapRenderer findMap(View view) {
        // Stops at the first matching view in depth-first order and returns null while its
        // delegate is not yet created, which the caller prints as "(none)".
        if (view instanceof j8.StandInMapView) {
            j8.n_2 delegate = ((j8.StandInMapView) view).a.a;
            return delegate == null ? null : ((j8.MapRenderer.Host) delegate.mapViewDelegate.b).map;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                j8.MapRenderer map = findMap(((ViewGroup) view).getChildAt(i));
                if (map != null) {
                    return map;
                }
            }
        }
        return null;
    }
}
