package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * An animated change, driven on the main looper and reported to its callback. Unless the callback
 * draws a frame itself, the transition fades its view out; the view is shown again when the
 * transition ends or is cancelled.
 */
public final class Transition {
    public static final long DURATION = 250;

    public interface Callback {
        void onCancel(Transition transition);

        /** Running or not: true when it starts, false when it completes or is cancelled. */
        void onStateChanged(Transition transition, boolean running);

        boolean canStart(Transition transition);

        void onStart(Transition transition);

        /** Returns true when it has drawn this frame itself. */
        boolean onProgress(Transition transition, float progress);

        void onComplete(Transition transition);
    }

    /**
     * Progress runs from 0 to 1 over DURATION ms, so the default fade takes the view's alpha from
     * 1 down to 0.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
    private final Callback callback;
    private boolean cancelled;

    public Transition(View view, Callback callback) {
        this.callback = callback;
        animator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            if (!callback.onProgress(this, progress)) {
                // The fade is skipped for any frame the callback drew itself. At progress 0.25 the
                // view is drawn at alpha 0.75.
                view.setAlpha(1f - progress);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // ValueAnimator calls onAnimationEnd after onAnimationCancel, so this flag is what
                // makes onAnimationEnd report onCancel instead of onComplete.
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is made opaque again before the callback hears of the end, whether the
                // transition completed or was cancelled.
                view.setAlpha(1f);
                callback.onStateChanged(Transition.this, false);
                if (cancelled) {
                    callback.onCancel(Transition.this);
                } else {
                    callback.onComplete(Transition.this);
                }
            }
        });
    }

    /** Starts it unless it has started already or its callback refuses; returns whether it started. */
    public boolean start() {
        // isStarted stays true until the animation ends, so a second start while running is
        // refused without asking the callback.
        if (animator.isStarted() || !callback.canStart(this)) {
            return false;
        }
        // onStart and the running state are both reported before the first progress frame.
        callback.onStart(this);
        callback.onStateChanged(this, true);
        animator.start();
        return true;
    }

    /** Stops it where it is: its callback hears onCancel, not onComplete. */
    public void cancel() {
        animator.cancel();
    }
}
