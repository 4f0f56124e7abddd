/*
 * Abstract pager data source: subclasses supply the items, their count and the binding of each
 * item to a view, and the page size defaults to three.
 */
package com.galrazo.vorbisdspGlobally.district;

import android.view.View;

import java.util.List;

public abstract class PagerDiscover<T> {
    public abstract List<T> getData();

    public abstract int getCount();

    public abstract void onBindData(int position, View view, T data);

    public int getPageSize() {
        return 3;
    }
}
