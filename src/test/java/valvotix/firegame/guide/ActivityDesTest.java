/*
 * Starts two activities under Robolectric and checks that each screen's text view links to the
 * same expected address.
 */
package valvotix.firegame.guide;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void bothScreensLinkTheirGuide() {
        // setupActivity drives the activity through its creation lifecycle, so the field must be
        // filled by then.
        TextView text2 = Robolectric.setupActivity(ActivityDes2.class).textView2;
        TextView text3 = Robolectric.setupActivity(ActivityDes3.class).textView3;
        // Only the first link span is checked; with no link, indexing the empty array throws and
        // fails the test.
        assertEquals("https://example.com", text2.getUrls()[0].getURL());
        assertEquals("https://example.com", text3.getUrls()[0].getURL());
    }
}
