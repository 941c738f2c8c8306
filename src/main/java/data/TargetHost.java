package data;

import org.drinkless.tdlib.TdApi;

/** A chat that can be sent to, and whether the user picked it as a recipient. */
public final class TargetHost {
    public final TdApi.Chat chat;
    /**
     * Starts false; the field is public, so any holder can change it.
     */
    public boolean selected;

    public TargetHost(TdApi.Chat chat) {
        this.chat = chat;
    }
}
