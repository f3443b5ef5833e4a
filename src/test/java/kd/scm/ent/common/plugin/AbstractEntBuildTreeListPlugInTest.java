/*
 * Feeds four toolbar keys to one plug-in, expecting only "tbladd" cancelled and a tip exactly when
 * cancelled.
 */
package kd.scm.ent.common.plugin;

import static org.junit.Assert.assertEquals;

import kd.bos.form.control.events.BeforeItemClickEvent;
import org.junit.Test;

public class AbstractEntBuildTreeListPlugInTest {
    @Test
    public void gatesToolbarItems() {
        StringBuilder tips = new StringBuilder();
        AbstractEntBuildTreeListPlugIn plugIn = new AbstractEntBuildTreeListPlugIn();
        plugIn.setView(tips::append);
        // The tip buffer is never cleared, so "tbladd" must stay last; placed earlier, its tip
        // would fail every later key.
        for (String key : new String[] {"", "TblRefresh", "tblclose", "tbladd"}) {
            BeforeItemClickEvent evt = new BeforeItemClickEvent(key);
            plugIn.beforeItemClick(evt);
            assertEquals(key.equals("tbladd"), evt.isCancel());
            assertEquals(evt.isCancel(), tips.length() > 0);
        }
    }
}
