package jisp.cvms;

import jisp.base.AbstractInfo;

/**
 * Base of the voucher requests; each request's constructor tags it with its request type, so that
 * whoever receives a request can tell its kind.
 */
public abstract class AbstractCashVoucherTransactionInfo extends AbstractInfo {

    /**
     * Each subclass constructor sets this; change-password and IVRS balance-transfer requests
     * share 3.
     */
    private int m_nRequestType;

    public int getRequestType() {

        return m_nRequestType;
    }

    public void setRequestType(int requestType) {

        m_nRequestType = requestType;
    }

}
