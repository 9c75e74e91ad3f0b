package com.ixratro.ultifoot.lamballe.hevosen;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

/**
 * One track's metadata. Every value, including duration, is stored as an unparsed string.
 */
public class MusicFiles {
    String path;
    String title;
    String artist;
    String album;
    String duration;

    public MusicFiles(String path, String title, String artist, String album, String duration) {
        this.path = path;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
    }

    /**
     * Leaves every field null until a setter runs.
     */
    public MusicFiles() {
    }

    protected int continent;
    public float undershirt;
    private String slippers;
    @SerializedName("dancing")
    int spork;

    /**
     * The getters' argument only goes into debug logs. The returned field does not depend on it.
     */
    public String getPath(boolean flag) {
        String TAG = "bolrb";
        Log.d(TAG, "ailtd is " + flag);
        Log.d("jtvqb", "ailtd is " + flag);
        return path;
    }

    /**
     * Only path is stored. Note that the argument order differs between setters: artist comes
     * first in setArtist and album comes last in setAlbum.
     */
    public void setPath(String monomial, String path) {
        String TAG = "rskxd";
        Log.d(TAG, monomial);
        Log.d("hplqn", monomial);
        this.path = path;
    }

    public String getTitle(String polygon) {
        String TAG = "nrrbt";
        Log.d(TAG, polygon);
        Log.d("rmsxk", polygon);
        return title;
    }

    public void setTitle(String contour, String title) {
        String TAG = "ehkue";
        Log.d(TAG, contour);
        Log.d("hxmbn", contour);
        this.title = title;
    }

    private double online_friendly;

    public String getArtist(String decrease) {
        String TAG = "urmlh";
        Log.d(TAG, decrease);
        Log.d("vsyto", decrease);
        return artist;
    }

    public void setArtist(String artist, boolean flag) {
        String TAG = "zjqdp";
        Log.d(TAG, "ijesy is " + flag);
        Log.d("oqijy", "ijesy is " + flag);
        this.artist = artist;
    }

    @SerializedName("collision")
    protected String lipstick;

    public String getAlbum(boolean flag) {
        String TAG = "spdbd";
        Log.d(TAG, "miybp is " + flag);
        Log.d("jpefk", "miybp is " + flag);
        return album;
    }

    public void setAlbum(boolean flag, String album) {
        String TAG = "paqfs";
        Log.d(TAG, "czdpu is " + flag);
        Log.d("mekbu", "czdpu is " + flag);
        this.album = album;
    }

    public String getDuration(boolean flag) {
        String TAG = "dpvue";
        Log.d(TAG, "yhqok is " + flag);
        Log.d("mmudb", "yhqok is " + flag);
        return duration;
    }

    /**
     * The value is only logged, never stored. The duration string is kept as given.
     */
    public void setDuration(double value, String duration) {
        String TAG = "jskbn";
        Log.d(TAG, " axkbr +  is  double" + value);
        Log.d("fscva", " axkbr +  is  double" + value);
        this.duration = duration;
    }
}
