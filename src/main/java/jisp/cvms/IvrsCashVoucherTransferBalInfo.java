package jisp.cvms;

/**
 * Balance transfer request between two accounts; TYPE_NORMAL and TYPE_ROLLBACK are the transfer
 * type codes.
 */
public class IvrsCashVoucherTransferBalInfo extends AbstractCashVoucherTransactionInfo {

    public static final char TYPE_NORMAL='C';
    public static final char TYPE_ROLLBACK='R';
    
	private  String m_strMultipleTransactionID;
	private  String m_strFromAcctNo;
	private  String m_strToAcctNo;
	private  String m_strRefTransactionID;
	private  String m_strComment;
	private  String m_strMerchantTypeID;
    private  String m_strToPassword; 
    /**
     * Defaults to the char zero value until set, which matches neither type constant.
     */
    private  char m_chBalanceTransferType;
    
    
	/**
	 * The request type is fixed at construction, so every instance is a balance transfer request.
	 */
	public IvrsCashVoucherTransferBalInfo(){
		// request type 3 is the balance transfer request
		super.setRequestType(3);
	}
	
	public char getBalanceTransferType() {
		return m_chBalanceTransferType;
	}
	/**
	 * 
	 * Returns the comment.
	 * @return String
	 */
	public String getComment() {
		return m_strComment;
	}

	/**
	 * 
	 * Returns the m_strFromAcctNo.
	 * @return String
	 */
	public String getFromAccountNo() {
		return m_strFromAcctNo;
	}

	public String getMerchantTypeID() {
		return m_strMerchantTypeID;
	}

	/**
	 * 
	 * Returns the m_strMultipleTransactionID.
	 * @return String
	 */
	public String getMultipleTransationID() {
		return m_strMultipleTransactionID;
	}

	/**
	 * 
	 * Returns the m_strRefTransactionID.
	 * @return String
	 */
	public String getRefTransactionID() {
		return m_strRefTransactionID;
	}

	/**
	 * 
	 * Returns the m_strToAcctNo.
	 * @return String
	 */
	public String getToAccountNo() {
		return m_strToAcctNo;
	}

    public String getToPassword() {
        return m_strToPassword;
    }
	
	/**
	 * Expected to be TYPE_NORMAL or TYPE_ROLLBACK, though any char is stored as given.
	 */
	public void setBalanceTransferType(char balanceTransferType) {
		m_chBalanceTransferType = balanceTransferType;
	}
	
	public void setComment(String strComment) {
		m_strComment = strComment;
	}

	/**
	 * 
	 * Sets the m_strFromAcctNo.
	 * @param strFromAcctNo The m_strFromAcctNo to set
	 */
	public void setFromAccountNo(String strFromAcctNo) {
		m_strFromAcctNo = strFromAcctNo;
	}

	/**
	 * 
	 * Sets the m_strMerchantTypeID.
	 * @param strMerchantTypeID The m_strMerchantTypeID to set
	 */
	public void setMerchantTypeID(String strMerchantTypeID) {
		m_strMerchantTypeID = strMerchantTypeID;
	}

	/**
	 * 
	 * Sets the m_strMultipleTransactionID.
	 * @param strMultipleTransactionID The m_strMultipleTransactionID to set
	 */
	public void setMultipleTransationID(String strMultipleTransactionID) {
		m_strMultipleTransactionID = strMultipleTransactionID;
	}

	/**
	 * 
	 * Sets the m_strRefTransactionID.
	 * @param strRefTransactionID The m_strRefTransactionID to set
	 */
	public void setRefTransactionID(String strRefTransactionID) {
		m_strRefTransactionID = strRefTransactionID;
	}

	/**
	 * 
	 * Sets the m_strToAcctNo.
	 * @param strToAcctNo The m_strToAcctNo to set
	 */
	public void setToAccountNo(String strToAcctNo) {
		m_strToAcctNo = strToAcctNo;
	}

    public void setToPassword(String toPassword) {
        m_strToPassword = toPassword;
    }

}
