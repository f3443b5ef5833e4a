// Stand-in for the host platform.
package kd.bos.form.control.events;

public class BeforeItemClickEvent {
    private final String itemKey;
    private boolean cancel;

    public BeforeItemClickEvent(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public boolean isCancel() {
        return cancel;
    }
}
