/*
 * Holds four Gson-mapped fields and a static helper that Base64-decodes a string into text using
 * the platform default charset, after logging its boolean argument under two tags.
 */
package com.ixratro.ultifoot.lamballe.hevosen.apologizing;

import android.util.Base64;
import android.util.Log;

import com.google.gson.annotations.SerializedName;

public class Bestowal {
    @SerializedName("premium")
    int premium;

    @SerializedName("select_a_player")
    String selectedPlayer;

    @SerializedName("glut")
    protected double glut;

    @SerializedName("pinot")
    private int pinot;

    // Decodes a Base64 string; the flag is only logged.
    public static String decrypt(String encoded, boolean flag) {
        Log.d("itlcd", "qdhxa is " + flag);
        Log.d("xggci", "qdhxa is " + flag);
        // Malformed Base64 input makes Base64.decode throw IllegalArgumentException instead of
        // returning.
        return new String(Base64.decode(encoded, Base64.DEFAULT));
    }
}
