/*
 * Describes one cash-voucher transaction on an account: its amount, type, status, dates,
 * references and a free-text comment, tagged as request type 1. The constructor fills in safe
 * defaults for the date, amounts and comment, and the caller sets the account, type and IDs
 * through the setters. The type and status codes are chars, and each base type has a matching
 * rollback code. parametersToString turns the main fields into a single line of text.
 */
package jisp.cvms;

import eleclipse.util.ConstantDate;

import java.util.Date;

public class CashVoucherTransactionInfo extends AbstractCashVoucherTransactionInfo {

    /**
     * Each type has a rollback code: C pairs with K, D with L, R with M and E with O.
     */
    public static final char    TRANSACTION_TYPE_CREDIT                     = 'C';

    public static final char    TRANSACTION_TYPE_DEBIT                      = 'D';

    public static final char    TRANSACTION_TYPE_REDEMPTION                 = 'R';

    public static final char    TRANSACTION_TYPE_REDEM_FOR_DEBIT            = 'E';

    public static final char    TRANSACTION_TYPE_CREDIT_ROLLBACK            = 'K';

    public static final char    TRANSACTION_TYPE_DEBIT_ROLLBACK             = 'L';

    public static final char    TRANSACTION_TYPE_REDEMPTION_ROLLBACK        = 'M';

    public static final char    TRANSACTION_TYPE_REDEM_FOR_DEBIT_ROLLBACK   = 'O';

    /**
     * 'C' and 'R' are also TRANSACTION_TYPE_CREDIT and TRANSACTION_TYPE_REDEMPTION; they live in
     * separate fields, but a bare char cannot tell a type from a status.
     */
    public static final char    STATUS_COMMITTED                            = 'C';

    public static final char    STATUS_ROLLEDBACK                           = 'R';
    
    public static final char    STATUS_CANCELLATION	     				    = 'X';

    private String              m_strAccountNumber;

    private double              m_dAmount;

    private String              m_strTransactionComment;

    private String              m_strMerchantType;

    private String              m_strRefTransactionID;

    /**
     * Starts at 0.0; a non-zero value relates to codes such as
     * RESPONSE_VOUCHER_HAVING_SUSPENSE_AMOUNT (-126).
     */
    private double              m_dSuspenseAmount;

    private String              m_strTransactionID;

    private char                m_chTransactionType;

    private Date                m_dtTransactionDate;

    private char                m_chTransactionStatus;

	/**
	 * Unlike the transaction date, this one is not defaulted in the constructor and stays null
	 * until it is set.
	 */
	private Date m_dtInterTransactionDate;
	/**
	 * Defaults to false, and transactionMode defaults to null; neither one appears in
	 * parametersToString.
	 */
	private boolean modifyOrder;
	
	private String transactionMode;
    
    public CashVoucherTransactionInfo() {
        // ConstantDate.DB_DATE is the starting value, so the transaction date is never null unless
        // a caller sets null.
        this.setTransactionDate(ConstantDate.DB_DATE);
        this.setSuspenseAmount(0.0);
        this.setAmount(0.0);
        // The default is a single space rather than an empty string or null, so the comment starts
        // out non-empty.
        this.setTransactionComment(" ");
        // The request type is set last; it marks this object as a plain transaction (1), as
        // opposed to a transfer (2) or a password change (3).
        super.setRequestType(1);        
    }

    public String getAccountNumber() {

        return m_strAccountNumber;
    }

    public double getAmount() {

        return m_dAmount;
    }

    public Date getIntermediateTransactionDate() {
		return m_dtInterTransactionDate;
	}
    
    
    public String getMerchantType() {

        return m_strMerchantType;
    }

    public String getRefTransactionID() {

        return m_strRefTransactionID;
    }

    public double getSuspenseAmount() {

        return m_dSuspenseAmount;
    }

    public String getTransactionComment() {

        return m_strTransactionComment;
    }

    public Date getTransactionDate() {

        return m_dtTransactionDate;
    }

    public String getTransactionID() {

        return m_strTransactionID;
    }

    public char getTransactionStatus() {

        return m_chTransactionStatus;
    }

    public char getTransactionType() {

        return m_chTransactionType;
    }

    protected String parametersToString() {

        return new StringBuffer().append("AccountNumber=").append(
                this.getAccountNumber()).append(", ").append("Amount=").append(
                this.getAmount()).append(", ").append("TransactionComment=").append(
                this.getTransactionComment()).append(", ").append("MerchantType=").append(
                this.getMerchantType()).append(", ").append("RefTransactionID=").append(
                this.getRefTransactionID()).append(", ").append("SuspenseAmount=").append(
                this.getSuspenseAmount()).append(", ").append("TransactionID=").append(
                this.getTransactionID()).append(", ").append("TransactionDate=").append(
                this.getTransactionDate()).append(", ").append("TransactionStatus=").append(
                this.getTransactionStatus()).append(", ").append("TransactionType=").append(
                this.getTransactionType()).toString();
    }

    public void setAccountNumber(String accountNumber) {

        m_strAccountNumber = accountNumber;
    }

    public void setAmount(double amount) {

        m_dAmount = amount;
    }

    public void setIntermediateTransactionDate(Date interTransactionDate) {

        m_dtInterTransactionDate = interTransactionDate;
    }
    

    public void setMerchantType(String merchantType) {

        m_strMerchantType = merchantType;
    }

    public void setRefTransactionID(String refTransactionID) {

        m_strRefTransactionID = refTransactionID;
    }

    public void setSuspenseAmount(double suspenseAmount) {

        m_dSuspenseAmount = suspenseAmount;
    }

    public void setTransactionComment(String transactionComment) {

        m_strTransactionComment = transactionComment;
    }

    /**
     * Stores the caller's Date object itself, so later changes made to that object through the
     * caller's reference also show up here.
     */
    public void setTransactionDate(Date transactionDate) {

        m_dtTransactionDate = transactionDate;
    }

    public void setTransactionID(String transactionID) {

        m_strTransactionID = transactionID;
    }

    public void setTransactionStatus(char transactionStatus) {

        m_chTransactionStatus = transactionStatus;
    }

    public void setTransactionType(char transactionType) {

        m_chTransactionType = transactionType;
    }

	public boolean isModifyOrder() {
		return modifyOrder;
	}

	public void setModifyOrder(boolean modifyOrder) {
		this.modifyOrder = modifyOrder;
	}

	public void setTransactionMode(String transactionMode) {
		this.transactionMode = transactionMode;
	}

	public String getTransactionMode() {
		return transactionMode;
	}

}
