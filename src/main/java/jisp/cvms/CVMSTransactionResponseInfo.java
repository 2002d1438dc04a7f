/*
 * Carries the CVMS-specific result of a transaction on top of IntegrationTransactionResponseInfo:
 * a PIN info object and a cash-voucher transaction. Both fields start null and are filled through
 * the setters, and toString prints the two objects on separate lines.
 */
package jisp.cvms;

import jisp.integration.IntegrationTransactionResponseInfo;

public class CVMSTransactionResponseInfo extends IntegrationTransactionResponseInfo {

    private CVMSPinInfo                 m_pinInfo;

    private CashVoucherTransactionInfo  m_cvTransInfo;

    public CVMSPinInfo getCVMSPinInfo() {

        return this.m_pinInfo;
    }

    public CashVoucherTransactionInfo getCashVoucherTransactionInfo() {

        return this.m_cvTransInfo;
    }

    public void setCVMSPinInfo(CVMSPinInfo pinInfo) {

        this.m_pinInfo = pinInfo;
    }

    public void setCashVoucherTransactionInfo(
            CashVoucherTransactionInfo cvTransInfo) {

        this.m_cvTransInfo = cvTransInfo;
    }

    public String toString() {

        // StringBuffer.append(Object) writes the text "null" when a field is unset, so this never
        // throws on an empty response and yields "PinInfo: null\nTransactionInfo: null".
        return new StringBuffer("PinInfo: ").append(
                this.getCVMSPinInfo()).append("\n").append(
                "TransactionInfo: ").append(
                this.getCashVoucherTransactionInfo()).toString();
    }

}
