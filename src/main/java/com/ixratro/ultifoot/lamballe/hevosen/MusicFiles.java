/*
 * Holds one audio track's path, title, artist, album and duration as strings. Every getter and
 * setter takes an extra argument, either a flag, a message or a number. It writes that argument to
 * Logcat twice, under two tags, before returning or replacing the field. The extra argument never
 * changes what is stored or returned.
 */
package com.ixratro.ultifoot.lamballe.hevosen;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

public class MusicFiles {
    String path;
    String title;
    String artist;
    String album;
    String duration;

    /**
     * Stores the values as given; duration stays a String and is not parsed.
     */
    public MusicFiles(String path, String title, String artist, String album, String duration) {
        this.path = path;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
    }

    /**
     * Leaves all five fields null until the setters run.
     */
    public MusicFiles() {
    }

    protected int continent;
    public float undershirt;
    private String slippers;
    @SerializedName("dancing")
    int spork;

    /**
     * The flag appears only in the log lines, so true and false return the same path.
     */
    public String getPath(boolean flag) {
        Log.d("bolrb", "ailtd is " + flag);
        Log.d("jtvqb", "ailtd is " + flag);
        return path;
    }

    /**
     * Argument order differs between setters. Here the message comes first and then the path,
     * while setArtist takes the value first and setAlbum takes the flag first, so check each
     * signature before calling.
     */
    public void setPath(String logMessage, String path) {
        Log.d("rskxd", logMessage);
        Log.d("hplqn", logMessage);
        this.path = path;
    }

    public String getTitle(String logMessage) {
        Log.d("nrrbt", logMessage);
        Log.d("rmsxk", logMessage);
        return title;
    }

    public void setTitle(String logMessage, String title) {
        Log.d("ehkue", logMessage);
        Log.d("hxmbn", logMessage);
        this.title = title;
    }

    private double online_friendly;

    public String getArtist(String logMessage) {
        Log.d("urmlh", logMessage);
        Log.d("vsyto", logMessage);
        return artist;
    }

    public void setArtist(String artist, boolean flag) {
        Log.d("zjqdp", "ijesy is " + flag);
        Log.d("oqijy", "ijesy is " + flag);
        this.artist = artist;
    }

    @SerializedName("collision")
    protected String lipstick;

    public String getAlbum(boolean flag) {
        Log.d("spdbd", "miybp is " + flag);
        Log.d("jpefk", "miybp is " + flag);
        return album;
    }

    public void setAlbum(boolean flag, String album) {
        Log.d("paqfs", "czdpu is " + flag);
        Log.d("mekbu", "czdpu is " + flag);
        this.album = album;
    }

    public String getDuration(boolean flag) {
        Log.d("dpvue", "yhqok is " + flag);
        Log.d("mmudb", "yhqok is " + flag);
        return duration;
    }

    /**
     * The double is only logged; the string argument is what gets stored. For example,
     * setDuration(3.5, "3:30") keeps "3:30".
     */
    public void setDuration(double value, String duration) {
        Log.d("jskbn", " axkbr +  is  double" + value);
        Log.d("fscva", " axkbr +  is  double" + value);
        this.duration = duration;
    }
}
