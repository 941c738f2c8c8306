/*
 * Reports an icon chosen in IconPicker to FolderPanel.onIconSelected, tagged with the position
 * given at construction. Show and dismiss events go to IconPickerListenerDefaults.
 */
package app.ui.handlers;

import org.drinkless.tdlib.TdApi;

public final class IconSelectionListener implements IconPicker.Listener {
    public final FolderPanel owner;
    /**
     * Passed to FolderPanel.onIconSelected alongside the icon; not range-checked here.
     */
    public final int position;

    public IconSelectionListener(FolderPanel folderPanel, int position) {
        this.owner = folderPanel;
        this.position = position;
    }

    @Override
    public void onShown() {
        IconPickerListenerDefaults.onShown(this);
    }

    @Override
    public void onDismiss() {
        IconPickerListenerDefaults.onDismiss(this);
    }

    @Override // app.ui.handlers.IconPicker.Listener
    public final void onIconSelected(TdApi.ChatFolderIcon icon) {
        FolderPanel.onIconSelected(this.owner, this.position, icon);
    }
}
