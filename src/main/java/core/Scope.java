package core;

/** A lifetime, such as a page's: active until it is ended. */
public final class Scope {
    private boolean active = true;

    public boolean isActive() {
        return active;
    }

    /**
     * One way: nothing in this class sets active back to true.
     */
    public void end() {
        active = false;
    }
}
