/*
 * Plays one entry of the static songs list at a time. play() releases the current MediaPlayer
 * before creating the next. A self-reposting Runnable on the main looper copies the playback
 * position to the seek bar and timer every second. When a song ends, onCompletion picks the next
 * index from the repeat and shuffle flags. The seek bar counts whole seconds while the player
 * counts milliseconds, so values are divided or multiplied by 1000 at each crossing.
 */
package com.ixratro.ultifoot.lamballe.hevosen;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.ixratro.ultifoot.R;
import com.ixratro.ultifoot.databinding.ActivityMusicPlayBinding;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Plays the song at the "position" extra of the list that was tapped, one song at a time.
 */
public class MusicPlayActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    /**
     * The list the song was tapped in; next, previous and shuffle move within it.
     */
    static ArrayList<MusicFiles> songs = new ArrayList<>();
    ActivityMusicPlayBinding binding;
    MediaPlayer mediaPlayer;
    /**
     * Index of the current song in songs; after play() it is always within 0..size-1.
     */
    int position;
    boolean shuffle;
    /**
     * Toggled by the repeat button; when set, it takes precedence over shuffle in onCompletion.
     */
    boolean repeat;
    private final Random random = new Random();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 1000 ms until onDestroy removes it. It reads the mediaPlayer field on
     * each run, so it follows the player that play() swaps in. For example, 61,500 ms played sets
     * the bar to 61 and the text to "1:01".
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            int played = mediaPlayer.getCurrentPosition();
            binding.songSeekBar.setProgress(played / 1000);
            binding.durationTv.setText(formatTime(played));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMusicPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The icon shows ic_undergrowth while paused and scum while playing, matching what play()
        // sets.
        binding.playBtn.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                binding.playBtn.setImageResource(R.drawable.ic_undergrowth);
            } else {
                mediaPlayer.start();
                binding.playBtn.setImageResource(R.drawable.scum);
            }
        });
        binding.nextBtn.setOnClickListener(v -> play(position + 1));
        binding.prevBtn.setOnClickListener(v -> play(position - 1));
        // The assignment flips the flag and marks the button with the new value in one step.
        binding.shuffleBtn.setOnClickListener(v -> v.setSelected(shuffle = !shuffle));
        binding.repeatBtn.setOnClickListener(v -> v.setSelected(repeat = !repeat));
        binding.songSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int seconds, boolean fromUser) {
                // setProgress calls from the progress runnable arrive with fromUser false, so only
                // drags seek and the timer does not seek the player back. A drag to 30 seeks to
                // 30,000 ms.
                if (fromUser) {
                    mediaPlayer.seekTo(seconds * 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // play runs before the first post so that mediaPlayer is non-null when progress first
        // reads it; a missing extra starts at index 0.
        play(getIntent().getIntExtra("position", 0));
        handler.post(progress);
    }

    // Plays songs[index], wrapping round at the list's ends.
    void play(int index) {
        // Wraps one step past either end: with 3 songs, -1 gives (-1+3)%3 = 2 and 3 gives 6%3 = 0.
        // It requires a non-empty list, since a size of 0 divides by zero.
        position = (index + songs.size()) % songs.size();
        MusicFiles song = songs.get(position);
        // Released before the replacement is created, so only one player ever holds the audio.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, Uri.parse(song.getPath(true)));
        // Registering this activity as the listener lets a finished song lead into onCompletion
        // and so into the next play.
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.start();
        binding.songNameTV.setText(song.getTitle("play"));
        binding.songDurationTv.setText(formatTime(mediaPlayer.getDuration()));
        // The bar's maximum is in whole seconds to match the progress runnable, for example
        // 125,000 ms gives 125.
        binding.songSeekBar.setMax(mediaPlayer.getDuration() / 1000);
        binding.playBtn.setImageResource(R.drawable.scum);
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Repeat wins over shuffle, and shuffle over moving on. Shuffle may pick the current song
        // again. position + 1 past the end is wrapped by play.
        play(repeat ? position : shuffle ? random.nextInt(songs.size()) : position + 1);
    }

    /**
     * Integer division drops the milliseconds: 125,000 gives 125 s, shown as "2:05". Minutes are
     * not capped, so 3,725,000 gives "62:05". Locale.US fixes the digits whatever the device's
     * locale.
     */
    static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Callbacks are removed before release so the runnable never reads a released player.
        handler.removeCallbacks(progress);
        mediaPlayer.release();
    }
}
