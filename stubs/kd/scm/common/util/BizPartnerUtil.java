// Stand-in for the supply chain's common module.
package kd.scm.common.util;

public class BizPartnerUtil {
    public static boolean haveEnterMall() {
        return Boolean.getBoolean("scm.enterMall");
    }
}
