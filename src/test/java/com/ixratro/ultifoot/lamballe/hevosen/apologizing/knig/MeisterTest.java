/*
 * Tests the Meister activity, which loads into its web view the page chosen by the "key" extra. A
 * key it does not know loads nothing. Its WebViewClient shows the "pro" progress view and the
 * title "Loading..." while a page loads, and hides the progress view when loading finishes.
 */
package com.ixratro.ultifoot.lamballe.hevosen.apologizing.knig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixratro.ultifoot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeisterTest {

    private Meister start(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Meister.class).putExtra("key", key);
        return Robolectric.buildActivity(Meister.class, intent).setup().get();
    }

    private String loaded(Meister activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void eachKeyLoadsItsPage() {
        assertEquals("https://pages.example/The-Ultimate-Football-Cup/pkjhgasd", loaded(start("Privacy Policy")));
        assertEquals("https://pages.example/The-Ultimate-Football-Cup/toaihgsd", loaded(start("Terms And Conditions")));
        // An unknown key must leave the web view without any loaded address.
        assertNull(loaded(start("Cookies")));
    }

    @Test
    public void progressShowsWhileAPageLoads() {
        Meister activity = start("Privacy Policy");
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow web view does not fetch pages, so the test fetches the installed client and
        // calls its start and finish callbacks itself.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        View progress = activity.findViewById(R.id.pro);

        client.onPageStarted(webView, "https://pages.example/", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals("Loading...", activity.getTitle());

        client.onPageFinished(webView, "https://pages.example/");
        assertEquals(View.GONE, progress.getVisibility());
    }
}
