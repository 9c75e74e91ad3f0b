/*
 * Callback for reporting a clicked item's name, type, description and url.
 */
package com.ixratro.ultifoot.lamballe.hevosen.apologizing.knig;

public interface OnClickItem {
    void onItemClick(String name, int type, String description, String url);
}
