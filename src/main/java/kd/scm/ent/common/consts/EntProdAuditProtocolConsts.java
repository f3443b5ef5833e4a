/*
 * String keys for the protocol audit flow: parameter names, the business type field, and the
 * accept and deny operation codes.
 */
package kd.scm.ent.common.consts;

public class EntProdAuditProtocolConsts {
    public static final String PROTOCOL_IDS = "protocolIds";

    public static final String BIZTYPE = "biztype";

    /**
     * Accept and deny operation keys for the flow audit.
     */
    public static final String OP_AUDITACCEPT = "flowauditaccept";
    public static final String OP_AUDITDENY = "flowauditdeny";

    public static final String BILLPARAM_PURORG_OF_CURUSER = "purorg_of_curuser";
}
