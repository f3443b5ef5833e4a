/*
 * String keys naming the selected product pool ids and the product audit ids to exclude.
 */
package kd.scm.ent.common.consts;

/**
 * <p>商品管理相关的字段常量.</p>
 */
public class EntProdManageConsts {

    public static final String SELECTED_PROD_POOL_IDS = "selectedProdPoolIds";

    public static final String EXCEPT_PROD_AUDIT_IDS = "except_prod_audit_ids";
}
