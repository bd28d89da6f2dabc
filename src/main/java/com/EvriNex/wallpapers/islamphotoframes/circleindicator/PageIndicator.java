/*
 * Pager indicator contract: it binds to a ViewPager and, as a page-change listener, receives that
 * pager's scroll and selection callbacks.
 */
package com.EvriNex.wallpapers.islamphotoframes.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    void setViewPager(ViewPager view);

    /**
     * Same binding, but also takes a starting position.
     */
    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void notifyDataSetChanged();

}
