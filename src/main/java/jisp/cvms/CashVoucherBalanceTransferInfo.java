/*
 * Holds the fields of a balance transfer between two cash-voucher accounts, tagged as request type
 * 2 through the inherited setRequestType. A caller fills the source and destination account
 * numbers, the destination password and the transfer type with the setters before passing the
 * object on; nothing is validated here. The two type constants tell a normal transfer apart from a
 * rollback, which refers back to an earlier transaction by its reference ID.
 */
package jisp.cvms;

public class CashVoucherBalanceTransferInfo extends AbstractCashVoucherTransactionInfo {

    /**
     * 'C' and 'R' are also used by CashVoucherTransactionInfo for other meanings, so a char is
     * only meaningful together with the class that holds it.
     */
    public static final char    TYPE_NORMAL                 = 'C';

    public static final char    TYPE_ROLLBACK               = 'R';

    private String              m_strMultipleTransactionID;

    private String              m_strFromAcctNo;

    private String              m_strToAcctNo;

    /**
     * For a TYPE_ROLLBACK transfer this is the ID of the transfer being reversed; a normal
     * transfer has no need for it.
     */
    private String              m_strRefTransactionID;

    private String              m_strComment;

    private String              m_strMerchantTypeID;

    /**
     * The password of the destination account; a wrong one corresponds to
     * RESPONSE_INVALID_DESTINATION_ACCOUNT_PASSWORD (-110).
     */
    private String              m_strToPassword;

    private char                m_chBalanceTransferType;

    public CashVoucherBalanceTransferInfo() {

        // Request type 2 marks this object as a balance transfer, while 1 is a plain transaction
        // and 3 is a password change.
        super.setRequestType(2);
    }

    public char getBalanceTransferType() {

        return m_chBalanceTransferType;
    }

    public String getComment() {

        return m_strComment;
    }

    public String getFromAccountNo() {

        return m_strFromAcctNo;
    }

    public String getMerchantTypeID() {

        return m_strMerchantTypeID;
    }

    public String getMultipleTransationID() {

        return m_strMultipleTransactionID;
    }

    public String getRefTransactionID() {

        return m_strRefTransactionID;
    }

    public String getToAccountNo() {

        return m_strToAcctNo;
    }

    public String getToPassword() {

        return m_strToPassword;
    }

    public void setBalanceTransferType(char balanceTransferType) {

        m_chBalanceTransferType = balanceTransferType;
    }

    public void setComment(String comment) {

        m_strComment = comment;
    }

    public void setFromAccountNo(String fromAcctNo) {

        m_strFromAcctNo = fromAcctNo;
    }

    public void setMerchantTypeID(String merchantTypeID) {

        m_strMerchantTypeID = merchantTypeID;
    }

    public void setMultipleTransationID(String multipleTransactionID) {

        m_strMultipleTransactionID = multipleTransactionID;
    }

    public void setRefTransactionID(String refTransactionID) {

        m_strRefTransactionID = refTransactionID;
    }

    public void setToAccountNo(String toAcctNo) {

        m_strToAcctNo = toAcctNo;
    }

    public void setToPassword(String toPassword) {

        m_strToPassword = toPassword;
    }

}
