/*
 * Robolectric tests: one checks that a file picked under the root comes back as a root-relative
 * path in the result intent, the other that each banner load gets a new request.
 */
package is.xyz.mpv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.l;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity, already
     * created and resumed.
     */
    l activity = Robolectric.setupActivity(l.class);

    @Test
    public void picksRelativePath() {
        MPVFilePickerFragment picker = (MPVFilePickerFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        picker.setRoot(new File("/sdcard"));
        picker.onFilePicked(new File("/sdcard/Music/a.mp3"));
        // Root /sdcard and file /sdcard/Music/a.mp3 should give Music/a.mp3, with no leading
        // slash.
        assertEquals("Music/a.mp3", shadowOf(activity).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void bannerLoadsFreshRequest() {
        TapBanner banner = new TapBanner(activity, null);
        banner.loadAd();
        Object first = banner.request;
        banner.loadAd();
        assertNotSame(first, banner.request);
    }
}
