// Stand-in for the host platform.
package kd.bos.form;

public interface IFormView {
    void showTipNotification(String tip);
}
