package com.elvaria.dxfmapview;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import helpers.NetworkHelper;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import app.navigation.NavActivity;

import app.navigation2.ActionLambda;

import com.elvaria.dxfmapview.databinding.ActivityMainBinding;

import app.progress.ObserverWrapper;
import app.progress.ProgressLambda;

/**
 * Main screen whose progress and location state follow MainFragment's shared flags.
 */
public final class MainActivity extends NavActivity {
    public static final b0_2 falseState;
    
    public final boolean enabled = true;
    public final int navHostFragmentId = R.id.nav_host_fragment_content_main;
    public final int menuId = R.menu.menu_main;

    static {
        new NetworkHelper();
        // Shared flag that starts out as false
        b0_2 b0_ = new b0_2();
        b0_.k(Boolean.FALSE);
        falseState = b0_;
    }

    public MainActivity() {
    }

    public ActivityMainBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        b0_2 loadingState = MainFragment.loadingFlag;

        // The flags are shared by every instance, so each registration ends with this activity.
        MainFragment.locationEnabled.e(this, new ObserverWrapper(0, new ActionLambda(3, this, MainFragment.locationEnabled)));
        var loadingState2 = MainFragment.loadingFlag;
        loadingState2.e(this, new ObserverWrapper(0, new ProgressLambda(this, 0)));
        var surveyStatus = MainFragment.surveyStatus;
        surveyStatus.e(this, new ObserverWrapper(0, new ProgressLambda(this, 1)));
        // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION
        this.getIntent().addFlags(1);

    }
}
