/*
 * Shows one of two fixed web pages in a WebView. The page is chosen by matching the intent's "key"
 * extra against the labels in keys, and urls holds the addresses at the same indexes. onCreate
 * styles the optional views, turns on JavaScript and DOM storage with caching off, and starts the
 * load. It then sets a client that shows the progress bar and a loading title while a page loads.
 * Up-navigation acts as Back.
 */
package com.ixratro.ultifoot.lamballe.hevosen.apologizing.knig;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixratro.ultifoot.R;
import com.google.gson.annotations.SerializedName;

public class Meister extends AppCompatActivity {
    WebView myWebView;
    private ProgressBar spinner;
    private ProgressBar progressBar;
    private TextView footerText;
    private TextView headerText;
    private Button actionButton;
    String[] keys = new String[]{"Privacy Policy", "Terms And Conditions"};
    /**
     * Filled in onCreate before loadURL runs, and read by index alongside keys, so both arrays
     * need the same order and length.
     */
    String[] urls = null;
    private SeekBar volumeBar;
    private TextView captionText;

    @SerializedName("metronome")
    float metronome;

    protected String gear;

    public double coaster;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alkibiades_layout);
        // findViewById returns null when the id is not in the inflated layout, so each of these
        // views is checked before its cosmetic offset or alpha is set.
        spinner = findViewById(R.id.jflhKXloZxJyLEPo);
        if (spinner != null) {
            spinner.setPadding(12,0,33,0);
        }
        footerText = findViewById(R.id.OoiqykxUrjDE);
        if (footerText != null) {
            footerText.setAlpha(0.983f);
        }
        headerText = findViewById(R.id.MAUtNKlkhhmcRXtvS);
        if (headerText != null) {
            headerText.setTop(45);
        }
        actionButton = findViewById(R.id.XAHHEptQTzJNfAB);
        if (actionButton != null) {
            actionButton.setLeft(18);
        }
        volumeBar = findViewById(R.id.EwpMyQRqanSnGMZGpdr);
        if (volumeBar != null) {
            volumeBar.setRight(28);
        }
        captionText = findViewById(R.id.FYoVflpfIUdrRA);
        if (captionText != null) {
            captionText.setAlpha(0.99493f);
        }
        urls = new String[]{"https://pages.example/The-Ultimate-Football-Cup/pkjhgasd",
                "https://pages.example/The-Ultimate-Football-Cup/toaihgsd"};
        String req = getIntent().getStringExtra("key");

        progressBar = findViewById(R.id.pro);

        myWebView = findViewById(R.id.webView);
        // myWebView and progressBar are used without null checks, so the layout must contain
        // R.id.webView and R.id.pro.
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        loadURL(req, "enloa");
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                setTitle("Loading...");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                // A null title clears the "Loading..." text set in onPageStarted.
                setTitle(null);
            }
        });



    }

    // Loads the page whose key matches the requested one.
    private void loadURL(String req, String logTag) {
        Log.d("qknyy", logTag);
        Log.d("rygbt", logTag);
        // Exact, case-sensitive match. For example, "Terms And Conditions" equals keys[1], so
        // urls[1] loads. A key that matches neither label loads nothing.
        if (req.equals(keys[0])) {
            myWebView.loadUrl(urls[0]);
        } else if (req.equals(keys[1])) {
            myWebView.loadUrl(urls[1]);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the Up arrow as handled after it is routed to the Back behaviour.
        onBackPressed();
        return true;
    }

}
