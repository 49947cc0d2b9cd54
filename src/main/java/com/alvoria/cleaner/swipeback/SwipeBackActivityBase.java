package com.alvoria.cleaner.swipeback;

/**
 * Lets an activity expose its SwipeBackLayout and turn swiping on or off.
 */
public interface SwipeBackActivityBase {
    /**
     * @return the SwipeBackLayout associated with this activity.
     */
    public SwipeBackLayout getSwipeBackLayout();

    public void setSwipeBackEnable(boolean enable);

    public void scrollToFinishActivity();

}
