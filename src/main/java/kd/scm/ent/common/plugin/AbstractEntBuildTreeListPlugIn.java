/*
 * Gates toolbar item clicks on a tree list: refresh and close always proceed, and any other item
 * with a non-empty key is cancelled with a tip when BizPartnerUtil.haveEnterMall returns false.
 */
package kd.scm.ent.common.plugin;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.form.control.events.BeforeItemClickEvent;
import kd.scm.common.parent.TreeListBuildTreePlugin;
import kd.scm.common.util.BizPartnerUtil;
import kd.sdk.annotation.SdkDeprecated;

/**
 * Description: 分页多条树＋分录单据列表插件扩展类
 */
@SdkDeprecated
public class AbstractEntBuildTreeListPlugIn extends TreeListBuildTreePlugin {
    @Override
    public void beforeItemClick(BeforeItemClickEvent evt) {
        String key = evt.getItemKey();
        // An empty key skips the mall-entry check entirely.
        if (StringUtils.isEmpty(key)) {
            return;
        }
        // Case is ignored, so TBLREFRESH also skips the check.
        if (key.equalsIgnoreCase("tblrefresh") || key.equalsIgnoreCase("tblclose")) {
            return;
        } else {// 其他项需判断是否入驻
            if (!BizPartnerUtil.haveEnterMall()) {
                this.getView().showTipNotification(
                        ResManager.loadKDString("您尚未入驻商城，无法进行此操作，请先提交“入驻申请”。", "AbstractEntTreeListPlugIn_0", "scm-ent-common"));
                evt.setCancel(true);
            }
            return;
        }
    }
}
