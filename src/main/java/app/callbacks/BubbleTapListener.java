package app.callbacks;

import app.colors.BubbleDrawable;

/** What a bubble calls when its icon is tapped. */
public interface BubbleTapListener {
    /**
     * Called after the click sound has played, with the bubble whose icon was tapped.
     */
    void onBubbleTapped(BubbleDrawable bubble);
}
