/*
 * Shows one screen holding a banner ad and a scrollable text view with links, all set up in
 * onCreate after the layout is inflated.
 */
package valvotix.firegame.guide;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    TextView textView2;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        // findViewById only finds these views after setContentView has inflated the layout, so
        // this order must stay.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        // Lets the text view scroll its own content; Linkify.ALL then makes web addresses, emails
        // and phone numbers in it tappable.
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
