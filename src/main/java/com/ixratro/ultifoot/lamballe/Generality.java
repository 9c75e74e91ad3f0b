/*
 * Runs one Android screen that starts a bundled song as soon as it opens and offers four image
 * buttons: share a text message, open this app's store listing, pause or resume the song, and
 * reveal an embedded WebView that loads a URL returned by Bestowal.decrypt. onCreate does all the
 * wiring in order: it looks up the views, writes a preference flag, creates and starts the
 * MediaPlayer, and then attaches the click listeners. The MediaPlayer field is the state the parts
 * share. The play/pause and web listeners pause or resume it, and onDestroy releases it, so every
 * listener assumes onCreate has already created it. Before it sends its intent, the share listener
 * also rewrites the edges, padding and alpha of four other views.
 */
package com.ixratro.ultifoot.lamballe;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.ixratro.ultifoot.R;
import com.ixratro.ultifoot.lamballe.hevosen.apologizing.Bestowal;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Activity that owns the song player and the embedded web view; all of its behavior is set up in
 * onCreate and torn down in onDestroy.
 */
public class Generality extends AppCompatActivity {
    private Button play_pause;
    private ToggleButton toggleButton1;
    private ToggleButton toggleButton2;
    private ProgressBar firstProgressBar;
    private ProgressBar secondProgressBar;
    private TextView titleTextView;
    /**
     * Filled by findViewById in onCreate and never reassigned, so it is null only when the layout
     * lacks the id; every later access is guarded for that case.
     */
    private Button firstButton;
    private Button secondButton;
    private Button btnDisplay;
    int hydraulics;
    /**
     * Created in onCreate and shared by three places: the play/pause listener toggles it, the web
     * listener pauses it, and onDestroy releases it, after which it must not be touched again.
     */
    MediaPlayer mediaPlayer;
    /**
     * Set to this activity in onCreate, so it holds the same object that the listeners reach
     * through the outer instance.
     */
    Context context;
    /**
     * The Gson annotation makes this field use the JSON key "method" instead of its Java name
     * whenever an instance is serialized or deserialized with Gson; the two fields below work the
     * same way with "fanny" and "slippers".
     */
    @SerializedName("method")
    protected float lout;
    protected int twister;
    @SerializedName("fanny")
    public double result;
    @SerializedName("slippers")
    private double essence;
    private int inlaws;


    /**
     * Inflates herauf_layout, nudges a few views, stores the firstOpen flag, starts the song and
     * installs the four click listeners; nothing is interactive until this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.herauf_layout);
        // findViewById returns null when the id is not in the inflated layout, which is why each
        // of these five lookups is followed by a null check before use.
        firstButton = findViewById(R.id.EhkRVVpkXNJMamkP);
        if (firstButton != null) {
            // setRight and the other edge setters move a view's bounds directly, but the next
            // layout pass assigns the edges again, so the change only lasts until the view is laid
            // out anew.
            firstButton.setRight(0);
        }
        secondButton = findViewById(R.id.yFeFQynRYMjpc);
        if (secondButton != null) {
            secondButton.setLeft(48);
        }
        firstProgressBar = findViewById(R.id.QpsUPFiewbENWjKPZ);
        if (firstProgressBar != null) {
            // The relative form takes start, top, end, bottom, so under a right-to-left layout
            // direction the 1 goes to the right side and the 32 to the left.
            firstProgressBar.setPaddingRelative(1, 37, 32, 41);
        }
        secondProgressBar = findViewById(R.id.GJmssNkurFBws);
        if (secondProgressBar != null) {
            secondProgressBar.setLeft(1);
        }
        titleTextView = findViewById(R.id.GGgVMNjgQLJiU);
        if (titleTextView != null) {
            titleTextView.setLeft(45);
        }
        // Keeps a reference to this activity; the listeners below reach the activity through the
        // anonymous classes' outer instance rather than through this field.
        context = this;

        /**
         * 读取偏好配置的内容:
         */
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);

        /**
         * 修改偏好配置的内容:
         */
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is written as false on every creation, not just the first, so any reader of
        // "firstOpen" in this file sees false once this screen has been shown at least once.
        editor.putBoolean("firstOpen", false);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onCreate does not wait for storage.
        editor.apply();


        // Unlike the views above, these four are used without a null check, so herauf_layout must
        // contain all four ids or attaching a listener below throws a NullPointerException.
        ImageView webImage = findViewById(R.id.button1);
        ImageView playPauseImage = findViewById(R.id.play_pause);
        ImageView rateImage = findViewById(R.id.Gogpl);
        ImageView shareImage = findViewById(R.id.Share);

        // Initialize MediaPlayer
        mediaPlayer = MediaPlayer.create(this, R.raw.song);

        // Start playing music when the activity is created
        mediaPlayer.start();

        // On each tap this listener first applies a long run of edge, padding and alpha changes to
        // the four remembered views, then opens the system share sheet; the view changes run every
        // time, not only on the first tap.
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Later calls on the same property overwrite earlier ones, so only the last value
                // of each survives until the next layout: for firstButton the edges end at left
                // 15, top 41, right 14, bottom 2, the padding at 17, 13, 2, 30 and the alpha at
                // 0.98.
                if (firstButton != null) {
                    firstButton.setBottom(23);
                }
                if (firstButton != null) {
                    firstButton.setRight(38);
                }
                if (firstButton != null) {
                    // setPaddingRelative and setPadding write the same four padding values, so
                    // whichever call comes last wins regardless of form; the relative form only
                    // swaps its first and third arguments under right-to-left direction.
                    firstButton.setPaddingRelative(12, 5, 16, 41);
                }
                if (firstButton != null) {
                    firstButton.setTop(24);
                }
                if (firstButton != null) {
                    firstButton.setBottom(14);
                }
                if (firstButton != null) {
                    firstButton.setRight(43);
                }
                if (firstButton != null) {
                    firstButton.setTop(24);
                }
                if (firstButton != null) {
                    firstButton.setBottom(20);
                }
                if (firstButton != null) {
                    firstButton.setPadding(28, 5, 39, 0);
                }
                if (firstButton != null) {
                    firstButton.setRight(31);
                }
                if (firstButton != null) {
                    firstButton.setBottom(31);
                }
                if (firstButton != null) {
                    firstButton.setPadding(16, 37, 29, 50);
                }
                if (firstButton != null) {
                    // Alpha below 1 makes the view slightly translucent and triggers a redraw; all
                    // the values used here stay between about 0.97 and 1.
                    firstButton.setAlpha(0.9817f);
                }
                if (firstButton != null) {
                    firstButton.setBottom(3);
                }
                if (firstButton != null) {
                    firstButton.setPaddingRelative(24, 33, 16, 24);
                }
                if (firstButton != null) {
                    firstButton.setPaddingRelative(32, 34, 18, 42);
                }
                if (firstButton != null) {
                    firstButton.setRight(1);
                }
                if (firstButton != null) {
                    firstButton.setBottom(37);
                }
                if (firstButton != null) {
                    firstButton.setAlpha(0.97186f);
                }
                if (firstButton != null) {
                    firstButton.setLeft(15);
                }
                if (firstButton != null) {
                    firstButton.setPadding(44, 23, 16, 11);
                }
                if (firstButton != null) {
                    firstButton.setBottom(39);
                }
                if (firstButton != null) {
                    firstButton.setTop(28);
                }
                if (firstButton != null) {
                    firstButton.setLeft(14);
                }
                if (firstButton != null) {
                    firstButton.setBottom(42);
                }
                if (firstButton != null) {
                    firstButton.setAlpha(0.98f);
                }
                if (firstButton != null) {
                    firstButton.setBottom(2);
                }
                if (firstButton != null) {
                    firstButton.setPadding(22, 1, 24, 48);
                }
                if (firstButton != null) {
                    firstButton.setPadding(17, 13, 2, 30);
                }
                if (firstButton != null) {
                    firstButton.setTop(41);
                }
                if (firstButton != null) {
                    firstButton.setLeft(15);
                }
                if (firstButton != null) {
                    firstButton.setRight(14);
                }
                // For secondButton the last writes leave left 11, top 7, right 22, bottom 33,
                // relative padding 36, 25, 9, 2 and alpha 0.97, so the many earlier values in this
                // block have no lasting effect.
                if (secondButton != null) {
                    secondButton.setPadding(48, 26, 4, 12);
                }
                if (secondButton != null) {
                    secondButton.setBottom(17);
                }
                if (secondButton != null) {
                    secondButton.setLeft(10);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(49, 35, 39, 17);
                }
                if (secondButton != null) {
                    secondButton.setLeft(23);
                }
                if (secondButton != null) {
                    secondButton.setLeft(38);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(32, 30, 21, 4);
                }
                if (secondButton != null) {
                    secondButton.setRight(35);
                }
                if (secondButton != null) {
                    secondButton.setAlpha(0.9937f);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(45, 34, 9, 4);
                }
                if (secondButton != null) {
                    secondButton.setLeft(26);
                }
                if (secondButton != null) {
                    secondButton.setPadding(0, 15, 8, 0);
                }
                if (secondButton != null) {
                    secondButton.setRight(40);
                }
                if (secondButton != null) {
                    secondButton.setPadding(47, 9, 49, 3);
                }
                if (secondButton != null) {
                    secondButton.setTop(14);
                }
                if (secondButton != null) {
                    secondButton.setAlpha(0.97f);
                }
                if (secondButton != null) {
                    secondButton.setRight(10);
                }
                if (secondButton != null) {
                    secondButton.setTop(7);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(20, 43, 32, 38);
                }
                if (secondButton != null) {
                    secondButton.setLeft(37);
                }
                if (secondButton != null) {
                    secondButton.setLeft(35);
                }
                if (secondButton != null) {
                    secondButton.setLeft(42);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(16, 43, 25, 29);
                }
                if (secondButton != null) {
                    secondButton.setLeft(33);
                }
                if (secondButton != null) {
                    secondButton.setLeft(11);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(16, 36, 35, 35);
                }
                if (secondButton != null) {
                    secondButton.setPadding(2, 14, 24, 25);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(42, 37, 3, 14);
                }
                if (secondButton != null) {
                    secondButton.setPadding(10, 5, 46, 33);
                }
                if (secondButton != null) {
                    secondButton.setBottom(33);
                }
                if (secondButton != null) {
                    secondButton.setRight(0);
                }
                if (secondButton != null) {
                    secondButton.setAlpha(0.97f);
                }
                if (secondButton != null) {
                    secondButton.setPadding(15, 18, 17, 12);
                }
                if (secondButton != null) {
                    secondButton.setPaddingRelative(36, 25, 9, 2);
                }
                if (secondButton != null) {
                    secondButton.setRight(22);
                }
                // For firstProgressBar the surviving values are left 20, top 17, right 21, bottom
                // 42, relative padding 2, 18, 25, 38 and alpha 0.975, taken from the last call of
                // each kind in this block.
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(39);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(35, 19, 32, 39);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(23);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(1);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(41);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(7, 37, 43, 6);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(0);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(11);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(26);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(18);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(10);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(39);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(14);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setAlpha(0.97278f);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setAlpha(0.978f);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(2);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(47);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(44);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(45, 28, 32, 19);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(7, 22, 4, 15);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(44);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(12);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(21);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(45, 9, 3, 16);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(44);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(2);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(30, 36, 6, 23);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(7);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(8, 21, 40, 17);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(49, 23, 7, 4);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(21, 10, 22, 9);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(8);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(42);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(11);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(5);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(34, 3, 3, 6);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(43, 13, 23, 12);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(21);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(1);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(2, 18, 25, 38);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(43);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(20);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(20);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(17);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setAlpha(0.975f);
                }
                // For secondProgressBar the surviving values are left 37, top 32, right 35, bottom
                // 0, padding 38, 13, 17, 18 and alpha 0.99773; the alpha of exactly 1 set earlier
                // is overwritten.
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(21);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(16, 48, 35, 28);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.9863f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(9);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.97f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(34);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.987f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(33, 3, 33, 11);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(16);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(45);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(22);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(22);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(21);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(18);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(15);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(0);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.98f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(49);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(33, 40, 7, 16);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(4);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(1f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(23);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(18);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(32);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(22);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(35);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(37);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(39, 21, 22, 14);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(38, 13, 17, 18);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.99773f);
                }
                // For titleTextView the block ends with left 37, top 41, right 9, bottom 41,
                // padding 21, 20, 30, 35 and alpha 0.99346; these are the last changes made before
                // the share intent is built.
                if (titleTextView != null) {
                    titleTextView.setPaddingRelative(0, 29, 47, 9);
                }
                if (titleTextView != null) {
                    titleTextView.setAlpha(0.998f);
                }
                if (titleTextView != null) {
                    titleTextView.setAlpha(0.97317f);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(20, 28, 13, 12);
                }
                if (titleTextView != null) {
                    titleTextView.setRight(38);
                }
                if (titleTextView != null) {
                    titleTextView.setTop(48);
                }
                if (titleTextView != null) {
                    titleTextView.setTop(49);
                }
                if (titleTextView != null) {
                    titleTextView.setAlpha(0.9804f);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(27, 43, 34, 13);
                }
                if (titleTextView != null) {
                    titleTextView.setRight(46);
                }
                if (titleTextView != null) {
                    titleTextView.setAlpha(0.99f);
                }
                if (titleTextView != null) {
                    titleTextView.setLeft(40);
                }
                if (titleTextView != null) {
                    titleTextView.setTop(23);
                }
                if (titleTextView != null) {
                    titleTextView.setLeft(10);
                }
                if (titleTextView != null) {
                    titleTextView.setBottom(9);
                }
                if (titleTextView != null) {
                    titleTextView.setRight(9);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(45, 24, 3, 47);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(44, 30, 3, 40);
                }
                if (titleTextView != null) {
                    titleTextView.setAlpha(0.99346f);
                }
                if (titleTextView != null) {
                    titleTextView.setTop(7);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(6, 48, 13, 8);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(27, 49, 8, 9);
                }
                if (titleTextView != null) {
                    titleTextView.setBottom(0);
                }
                if (titleTextView != null) {
                    titleTextView.setRight(38);
                }
                if (titleTextView != null) {
                    titleTextView.setTop(23);
                }
                if (titleTextView != null) {
                    titleTextView.setTop(41);
                }
                if (titleTextView != null) {
                    titleTextView.setRight(8);
                }
                if (titleTextView != null) {
                    titleTextView.setLeft(37);
                }
                if (titleTextView != null) {
                    titleTextView.setBottom(41);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(10, 30, 9, 11);
                }
                if (titleTextView != null) {
                    titleTextView.setPadding(21, 20, 30, 35);
                }
                if (titleTextView != null) {
                    titleTextView.setRight(9);
                }
                // 创建一个分享的 Intent
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // 设置分享内容
                shareIntent.setType("text/plain");
                // Subject and body are fixed strings, so every share carries the same text; the
                // text/plain type limits the chooser to apps that accept plain text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject here");
                // Wrapping the intent with createChooser makes the system show the picker on every
                // tap instead of reusing a default app the user chose earlier.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your body here");
                // 启动系统的分享界面
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Opens the store page for this app, trying the market scheme first and falling back to
        // the web address when no app handles that scheme.
        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the installed package name, so the store link always points at whichever
                // app this code is built into.
                final String appPackageName = getPackageName();
                try {
                    // When no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException; the catch then opens the same id as an https
                    // store URL, usually in a browser; a second failure there is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        // Toggles the song: the branch is picked from isPlaying at the moment of the tap, and the
        // button background is switched so it reflects the new state.
        playPauseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check skips the toggle entirely if the player was never created; it
                // does not guard against use after onDestroy has released the player.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        // Pause the music if it's currently playing
                        mediaPlayer.pause();
                        // ic_undergrowth is shown while the song is paused and scum while it
                        // plays; the first image comes from the layout, since nothing here sets it
                        // before the first tap.
                        playPauseImage.setBackgroundResource(R.drawable.ic_undergrowth);
                    } else {
                        // Play the music if it's currently paused
                        mediaPlayer.getDuration();
                        // pause keeps the playback position, so resuming here continues from the
                        // point where this button or the web listener paused it, not from the
                        // start.
                        mediaPlayer.start(); // Start from where it left off
                        playPauseImage.setBackgroundResource(R.drawable.scum);
                    }
                }
            }
        });

        // Pauses the song, configures the hidden WebView, loads the chosen URL into it and then
        // hides this image so the setup runs only once per screen.
        webImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No null check here, unlike the play/pause listener, so this relies on
                // MediaPlayer.create having succeeded in onCreate.
                mediaPlayer.pause();
                // The WebView comes from the same layout and stays hidden until this tap makes it
                // visible a few lines below.
                WebView     webView = findViewById(R.id.webview);
                WebSettings webSettings = webView.getSettings();
                // Scripts and DOM storage are both turned on so pages that rely on JavaScript and
                // local storage can run and keep their data between loads.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDomStorageEnabled(true); // mengizinkan menyimpan data web
                webView.setVisibility(View.VISIBLE);
                // Both overrides load the requested address into this same WebView and return
                // true, so followed links stay inside the app instead of opening an outside
                // browser.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        view.loadUrl(request.getUrl().toString());
                        return true;
                    }

                    // This String form is the one called on older Android versions that lack the
                    // WebResourceRequest form, so both are needed to keep links in the view on
                    // every version.
                    @SuppressWarnings("deprecation")
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }

                });

                // The URL comes from the "config" extra of the launching intent when present,
                // otherwise from the built-in string; both go through Bestowal.decrypt with true,
                // so each source must be in whatever form that method accepts.
                if (getIntent().hasExtra("config")) {
                    // hasExtra only shows that the key exists; if its value is null or not a
                    // String, getStringExtra returns null and requireNonNull throws before decrypt
                    // is called.
                    webView.loadUrl(Bestowal.decrypt(Objects.requireNonNull(getIntent().getStringExtra("config")), true));
                } else {
                    webView.loadUrl(Bestowal.decrypt("aHR0cHM6Ly9nLmg1Z2FtZXMub25saW5lL25lb24tcG9uZy9pbmRleC5odG1s", true));
                }
                // Hiding the image removes the only way to trigger this listener again, which
                // prevents a second client setup and a reload of the page.
                webImage.setVisibility(View.GONE);
            }

        });

    }

    /**
     * Frees the player's native resources when the screen is destroyed; after this the shared
     * field still points to a released player that none of the listeners may use.
     */
    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the player is freed while the activity is still fully
        // set up; a null player from a failed create would throw here.
        mediaPlayer.release();
        super.onDestroy();
    }
}
