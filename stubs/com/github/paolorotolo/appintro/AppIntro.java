/*
 * Slides change only through Next, by replacing the fragment in the container; unlike the
 * library's ViewPager, there is no swiping between them.
 */
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Small working replacement for the AppIntro library, which is served only on the old support
 * library: shows the added slides one at a time, with Skip, Next and Done. Skip, and Done on the
 * last slide, hand the slide shown to onSkipPressed and onDonePressed. Only the members that the
 * welcome screen calls, and what showing the slides needs.
 */
public abstract class AppIntro extends AppCompatActivity {

    /** Generated once a process, so that a recreated screen finds its slides' container again. */
    private static final int CONTAINER = View.generateViewId();

    private final List<Fragment> slides = new ArrayList<>();
    private int current;
    private ProgressBar progress;
    private Button skip;
    private Button next;
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER);
        progress = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progress.setVisibility(View.GONE);
        skip = button("Skip", v -> onSkipPressed(slides.get(current)));
        next = button("Next", v -> show(current + 1));
        done = button("Done", v -> onDonePressed(slides.get(current)));
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(skip);
        buttons.addView(next);
        buttons.addView(done);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(progress);
        root.addView(buttons);
        setContentView(root);
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    public void addSlide(Fragment slide) {
        slides.add(slide);
        if (slides.size() == 1) {
            show(0);
        } else {
            update();
        }
    }

    private void show(int index) {
        current = index;
        getSupportFragmentManager().beginTransaction().replace(CONTAINER, slides.get(index)).commit();
        update();
    }

    /** Next until the last slide, Done on it; the indicator shows which slide of how many. */
    private void update() {
        boolean last = current == slides.size() - 1;
        next.setVisibility(last ? View.GONE : View.VISIBLE);
        done.setVisibility(last ? View.VISIBLE : View.GONE);
        progress.setMax(slides.size());
        progress.setProgress(current + 1);
    }

    /**
     * This only unhides the bar. The library swaps its default dot indicator for a progress bar,
     * whereas here no indicator shows until this is called.
     */
    public void setProgressIndicator() {
        progress.setVisibility(View.VISIBLE);
    }

    public void setColorDoneText(int color) {
        done.setTextColor(color);
    }

    public void setColorSkipButton(int color) {
        skip.setTextColor(color);
    }

    public void onSkipPressed(Fragment currentFragment) {
    }

    public void onDonePressed(Fragment currentFragment) {
    }
}
