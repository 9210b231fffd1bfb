// Stand-in for appcompat's MenuPresenter.Callback under a readable name.
package panel;

/** Told when a panel closes or a sub panel opens. */
public interface PanelCallback {
    void onPanelClosed(Panel panel, boolean complete);

    boolean onSubPanelOpened(Panel panel);
}
