/*
 * Callback receiving the index of a tab chosen by a tap.
 */
package com.galrazo.attach.allocated.vglobalVideohdr;

public interface OnTCCallback {

    /**
     * position is the tapped child's index within the tab layout.
     */
    void onItemSelected(int position);
}
