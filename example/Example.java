// Does the host's part: clicks each argument as a toolbar key.
import kd.bos.form.control.events.BeforeItemClickEvent;
import kd.scm.ent.common.plugin.AbstractEntBuildTreeListPlugIn;

public class Example {
    public static void main(String[] args) {
        var plugIn = new AbstractEntBuildTreeListPlugIn();
        plugIn.setView(System.out::println);
        for (String key : args) {
            var evt = new BeforeItemClickEvent(key);
            plugIn.beforeItemClick(evt);
            System.out.println(key + (evt.isCancel() ? " cancelled" : " passed"));
        }
    }
}
