// Stand-in for the supply chain's common module.
package kd.scm.common.parent;

import kd.bos.form.IFormView;
import kd.bos.form.control.events.BeforeItemClickEvent;

public class TreeListBuildTreePlugin {
    private IFormView view;

    public void setView(IFormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public void beforeItemClick(BeforeItemClickEvent evt) {
    }
}
