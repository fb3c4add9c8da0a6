/*
 * The layout id rides in the arguments, so a recreated slide reinflates it.
 */
package common.sdk.ads.intro.pages.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Replacement for the intro library's slide: a fragment that shows the layout it was made with.
 */
public class SlideFragment extends Fragment {

    private static final String LAYOUT = "layout";

    public static SlideFragment newInstance(int layout) {
        SlideFragment slide = new SlideFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(LAYOUT, layout);
        slide.setArguments(arguments);
        return slide;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getArguments().getInt(LAYOUT), container, false);
    }
}
