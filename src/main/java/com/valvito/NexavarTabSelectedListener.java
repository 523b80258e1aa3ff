/*
 * Links Nexavar's tabs to its viewPager in one direction only. Tab positions must match page
 * indices, and the unselect and reselect callbacks do nothing, so tapping the current tab leaves
 * the page unchanged.
 */
package com.valvito;

import com.google.android.material.tabs.TabLayout;

/**
 * Selecting a tab shows the page at that tab's position in the ViewPager.
 */
class NexavarTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final Nexavar activity;

    NexavarTabSelectedListener(Nexavar act) {
        activity = act;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
