/*
 * Checks the custom components. Each test builds one from an attribute set, places it in a live
 * activity and reads what it displays. setUp gives every test a themed context. show lays the
 * component out at a fixed width and drains the main looper, so sizes, text and posted work are in
 * place before the assertions. Some tests also drive listeners or animation callbacks directly and
 * check the effects.
 */
package com.elvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elvaria.advertisingutils.EpicAdBanner;
import com.elvaria.advertisingutils.EpicBanner;
import com.elvaria.components.HorizontalLine;
import com.elvaria.components.QuantityCalculusView;
import com.elvaria.components.TextViewWithTitle;
import com.elvaria.components.TextViewWithUnitsNormal;
import com.elvaria.components.progressbars.ProgressbarWithAverageRange;
import com.elvaria.components.titles.BasTitleLevel1;
import com.elvaria.components.titles.BasTitleLevel2;
import com.elvaria.components.titles.TitleWithCollapseButton;
import com.elvaria.dxfmapview.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;

/** Each component built from XML attributes, shown in an activity, and what it then displays. */
@RunWith(RobolectricTestRunner.class)
public class ElvariaViewsTest {
    private Activity activity;
    private Context context;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Components are created in a Material 3 themed context, so the theme attributes they read
        // resolve.
        context = new ContextThemeWrapper(activity, R.style.Theme_Material3_Light);
    }

    private static AttributeSetBuilder attrs() {
        return Robolectric.buildAttributeSet();
    }

    /** Puts the view on screen and runs what it posted. */
    private <T extends View> T show(T view) {
        LinearLayout content = new LinearLayout(activity);
        // A fixed 1000 px width with wrapping height gives every view a real size once laid out.
        content.addView(view, new LinearLayout.LayoutParams(1000, LinearLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(content);
        // Idling runs the layout pass and anything posted, so sizes and posted text are ready to
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void textViewWithTitleShowsTitleOverValue() {
        TextViewWithTitle view = show(new TextViewWithTitle(context,
                attrs().addAttribute(R.attr.epicTitle, "Layer").addAttribute(R.attr.epicText, "Roads").build()));
        assertEquals("Layer", text(view, R.id.tv_title));
        assertEquals("Roads", text(view, R.id.tv_value));
    }

    @Test
    public void horizontalLineAppliesColourWidthAndMovement() {
        HorizontalLine line = show(new HorizontalLine(context, attrs().addAttribute(R.attr.epicLineColor, "#FFFF0000")
                .addAttribute(R.attr.epicLineWidth, "6px").addAttribute(R.attr.epicLineMovement, "true").build()));
        View stroke = line.findViewById(R.id.view);
        // Sizes given in px are not scaled by density, so 6px gives exactly 6 pixels of height.
        assertEquals(6, stroke.getHeight());
        // The line colour becomes the stroke's solid background.
        assertEquals(0xFFFF0000, ((ColorDrawable) stroke.getBackground()).getColor());
        // With movement set to true, the progress bar is shown.
        assertEquals(View.VISIBLE, line.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void textViewWithUnitsShowsRoundedBoldNumberWithUnitAndReportsClicks() {
        TextViewWithUnitsNormal view = show(new TextViewWithUnitsNormal(context, attrs()
                .addAttribute(R.attr.epicValue, "12.6").addAttribute(R.attr.epicUnit, "m")
                .addAttribute(R.attr.epicRoundedNumber, "true").addAttribute(R.attr.epicBoldText, "true")
                .addAttribute(R.attr.epicColor, "#FF0000FF").build()));
        TextView value = view.getBinding().tvValue;
        // Rounding turns 12.6 into 13.
        assertEquals("13", value.getText().toString());
        assertEquals("m", view.getBinding().tvUnit.getText().toString());
        assertEquals(Typeface.BOLD, value.getTypeface().getStyle());
        // The colour attribute is applied to the unit text.
        assertEquals(0xFF0000FF, view.getBinding().tvUnit.getCurrentTextColor());

        int[] clicks = {0};
        String[] changed = {null};
        view.setOnClickListener(() -> clicks[0]++);
        view.setOnEpicChangeListener(text -> changed[0] = text);
        // A tap on the unit text reaches the view's own click listener.
        view.getBinding().tvUnit.performClick();
        // 7.4 rounds to 7, which the change listener receives as text.
        view.setNumberValue(7.4);
        // Idling lets any posted delivery run before the counts are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
        assertEquals("7", changed[0]);
    }

    @Test
    public void quantityCalculusShowsFactorsAndFinalValue() {
        QuantityCalculusView view = show(new QuantityCalculusView(context, attrs()
                .addAttribute(R.attr.epicValue01, "2.5").addAttribute(R.attr.epicValue02, "4").build()));
        // Values are shown with two decimals.
        assertEquals("2.50", text(view, R.id.value01));
        assertEquals("4.00", text(view, R.id.value02));
        // No third value is given, so value03 and factor02 are hidden.
        assertEquals(View.GONE, view.findViewById(R.id.value03).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.factor02).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.img_photos).getVisibility());
        // The final value is 2.5 × 4 = 10, shown with two decimals.
        assertEquals("10.00", text(view, R.id.valueFinal));
    }

    @Test
    public void progressbarPlacesAverageMarkersAgainstItsMaxValue() {
        ProgressbarWithAverageRange bar = show(new ProgressbarWithAverageRange(context, attrs()
                .addAttribute(R.attr.maxValue, "100").addAttribute(R.attr.actualValue, "70")
                .addAttribute(R.attr.minAverageValue, "30").addAttribute(R.attr.maxAverageValue, "80").build()));
        assertEquals(100, bar.getBinding().pbCounter.getMax());
        assertEquals(70, bar.getBinding().pbCounter.getProgress());
        // Each marker's horizontal bias is its value over the max: 30/100 = 0.3 and 80/100 = 0.8.
        assertEquals(0.3f, ((ConstraintLayout.LayoutParams) bar.getBinding().ivMinAverage.getLayoutParams()).horizontalBias, 1e-6);
        assertEquals(0.8f, ((ConstraintLayout.LayoutParams) bar.getBinding().ivMaxAverage.getLayoutParams()).horizontalBias, 1e-6);
    }

    @Test
    public void titleWithCollapseButtonShowsStyledTitle() {
        TitleWithCollapseButton title = show(new TitleWithCollapseButton(context, attrs()
                .addAttribute(R.attr.epicTitle, "Layers").addAttribute(R.attr.epicTitleSize, "20px")
                .addAttribute(R.attr.epicTitleColor, "#FF00FF00").addAttribute(R.attr.epicCollapsingButton, "false").build()));
        TextView label = title.findViewById(R.id.motionLabel);
        assertEquals("Layers", label.getText().toString());
        // 20px is taken as 20 pixels of text size, without scaling.
        assertEquals(20f, label.getTextSize(), 0f);
        assertEquals(0xFF00FF00, label.getCurrentTextColor());
        // With the collapsing button turned off, the collapse button is gone.
        assertEquals(View.GONE, title.findViewById(R.id.collapseButton).getVisibility());
    }

    @Test
    public void basTitleLevel1ShowsUpperCaseTitleWithoutCloseButton() {
        BasTitleLevel1 title = show(new BasTitleLevel1(context, attrs().addAttribute(R.attr.epicTitle, "Layers")
                .addAttribute(R.attr.epicTitleColor, "#FF00FF00").addAttribute(R.attr.epicCloseButton, "false").build()));
        // A second idle drains any work posted during the first pass before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView label = title.findViewById(R.id.motionLabel);
        // The title is shown in upper case.
        assertEquals("LAYERS", label.getText().toString());
        assertEquals(0xFF00FF00, label.getCurrentTextColor());
        assertEquals(View.GONE, title.findViewById(R.id.closeButton).getVisibility());
        // The image view stays visible when the close button is off.
        assertEquals(View.VISIBLE, title.findViewById(R.id.image_view).getVisibility());
    }

    @Test
    public void basTitleLevel2ShowsUpperCaseColouredTitle() {
        BasTitleLevel2 title = show(new BasTitleLevel2(context, attrs().addAttribute(R.attr.epicTitle, "Roads")
                .addAttribute(R.attr.epicTitleColor, "#FF00FF00").build()));
        shadowOf(Looper.getMainLooper()).idle();
        TextView label = title.findViewById(R.id.motionLabel);
        assertEquals("ROADS", label.getText().toString());
        assertEquals(0xFF00FF00, label.getCurrentTextColor());
        // With no size attribute, the label is expected at 12 px.
        assertEquals(12f, label.getTextSize(), 0f);
    }

    @Test
    public void epicAdBannerHoldsBannerThatFadesOutAndIn() {
        // The banner is built without attributes.
        EpicAdBanner adBanner = show(new EpicAdBanner(context, null));
        EpicBanner banner = adBanner.findViewById(R.id.epicBanner);
        assertTrue(banner.findViewById(R.id.cardView_adView1) instanceof FrameLayout);
        // Calling the animation callbacks directly checks visibility without running any
        // animation.
        banner.onAnimationEnd(banner.animFadeOut);
        assertEquals(View.GONE, banner.getVisibility());
        banner.onAnimationStart(banner.animFadeIn);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
