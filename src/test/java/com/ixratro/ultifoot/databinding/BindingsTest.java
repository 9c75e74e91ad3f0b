/*
 * Checks under Robolectric that each generated view binding inflates its layout with the app theme
 * and exposes a named view. It also checks that bind() on a view lacking the expected children
 * throws a NullPointerException whose message names a missing id.
 */
package com.ixratro.ultifoot.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixratro.ultifoot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts that use theme attributes fail to inflate without a themed context, so the
     * application is wrapped in AppTheme.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertNotNull(ActivityMainBinding.inflate(inflater).viewPager);
        assertNotNull(ActivityMusicPlayBinding.inflate(inflater).songSeekBar);
        assertNotNull(ActivityAlbumDetailsBinding.inflate(inflater).albumDetailsRecyclerView);
        assertNotNull(AlbumDetailsItemBinding.inflate(inflater).cardView);
        assertNotNull(AlbumItemLayoutBinding.inflate(inflater).albumNameTV);
        assertNotNull(VernonActivityBinding.inflate(inflater).otherButton);
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // An empty FrameLayout has none of the layout's ids, so bind must fail; the test
            // expects the message to end with "id/albumImg".
            AlbumItemLayoutBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/albumImg"));
        }
    }
}
