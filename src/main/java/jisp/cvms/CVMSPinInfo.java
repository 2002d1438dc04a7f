package jisp.cvms;

import jisp.base.AbstractInfo;

/**
 * The PIN part of a voucher transaction response, held and printed by CVMSTransactionResponseInfo.
 */
public class CVMSPinInfo extends AbstractInfo {

}
