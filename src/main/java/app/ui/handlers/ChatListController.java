package app.ui.handlers;

import android.content.Context;

import app.input.ViewController;

/** The root page: the chat folders and their chats, and the way to the app's other pages. */
public final class ChatListController extends ViewController {
    public static final int TYPE = 1;

    public ChatListController(Context context) {
        super(context);
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(app.R.string.Chats);
    }

    @Override
    protected void buildContent() {
        addRow(context.getString(app.R.string.Appearance), () -> navigateTo(new PanelHost(context)));
        addRow(context.getString(app.R.string.Notifications), () -> navigateTo(new BoolHost(context)));
        addRow(context.getString(app.R.string.SendTo), () -> navigateTo(new TargetPanel(context)));
        addRow(context.getString(app.R.string.NodesTitle), () -> navigateTo(new ChildHost(context)));
    }
}
