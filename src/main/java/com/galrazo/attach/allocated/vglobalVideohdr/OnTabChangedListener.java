/*
 * Callback contract whose single method receives a selected tab's position.
 */
package com.galrazo.attach.allocated.vglobalVideohdr;

public interface OnTabChangedListener {

    void onTabSelected(int position);
}
