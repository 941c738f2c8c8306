package views;

import android.content.Context;
import android.widget.Switch;

/**
 * An on/off view. It tells its listener when the user changes its state, and when its state is set
 * back from code.
 */
public class StateView extends Switch {
    public interface Listener {
        void onStateChanged(StateView view);

        void onStateReset(StateView view);
    }

    private Listener listener;
    private boolean byUser;

    public StateView(Context context) {
        super(context);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void toggle() {
        // Set around super.toggle, whose setChecked call then reports a user change; reset
        // afterwards so changes made from code report as resets.
        byUser = true;
        super.toggle();
        byUser = false;
    }

    @Override
    public void setChecked(boolean checked) {
        // Read before super changes the state; setting the same state again reports nothing.
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (changed && listener != null) {
            if (byUser) {
                listener.onStateChanged(this);
            } else {
                listener.onStateReset(this);
            }
        }
    }
}
