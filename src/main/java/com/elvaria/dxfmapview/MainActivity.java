/*
 * Runs the app's main screen on top of NavActivity, giving it the navigation host id and menu id
 * through fields. In onCreate it observes three static LiveData flags of MainFragment, each
 * handler wrapped in an ObserverWrapper, and adds a read-URI grant flag to the Intent that started
 * it.
 */
package com.elvaria.dxfmapview;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import app.navigation.NavActivity;

import app.navigation2.ActionLambda;

import com.elvaria.dxfmapview.databinding.ActivityMainBinding;

import app.progress.ObserverWrapper;
import app.progress.ProgressLambda;

public final class MainActivity extends NavActivity {
    /**
     * Static, so it is shared by all instances and outlives activity recreation for as long as the
     * process lives.
     */
    public static final MutableLiveData permissionsGranted;
    
    public final boolean enabled = true;
    public final int navHostFragmentId = R.id.nav_host_fragment_content_main;
    public final int menuId = R.menu.menu_main;

    static {
        // Whether the permissions the app asks for were granted; false until NavActivity sets it
        MutableLiveData state = new MutableLiveData();
        state.setValue(Boolean.FALSE);
        permissionsGranted = state;
    }

    public MainActivity() {
    }

    public ActivityMainBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, before any observers are registered against this
        // activity.
        super.onCreate(savedInstanceState);

        // The flags are shared by every instance, so each registration ends with this activity.
        MainFragment.locationEnabled.observe(this, new ObserverWrapper(0, new ActionLambda(3, this, MainFragment.locationEnabled)));
        MainFragment.loadingFlag.observe(this, new ObserverWrapper(0, new ProgressLambda(this, 0)));
        MainFragment.surveyStatus.observe(this, new ObserverWrapper(0, new ProgressLambda(this, 1)));
        // Only the in-memory Intent returned by getIntent gains the flag; the Intent the activity
        // was launched with is not re-sent.
        this.getIntent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    }
}
