package jisp.cvms;

import jisp.base.AbstractInfo;

/**
 * Links a merchant type to a trade rule. The type is DEBIT, CREDIT, REDEMPTION, or 'S' as stamped
 * by MerchantTypeInfo.
 */
public class MerchantTypeTradeRuleRelationInfo extends AbstractInfo {
   
	
	private String m_strMerchantTypeID;
	private String m_strTradeRuleID;
	private char m_cTradeRuleType;
	private int m_iMerchantTypeTradeRuleRelID;
	
	public static final char DEBIT = 'D';
	public static final char CREDIT = 'C';
	public static final char REDEMPTION = 'R';

	/**
	 *@see jisp.base.AbstractInfo#parametersToString()
	 */
	protected String parametersToString() {
		return "MerchantTypeID=" + getMerchantTypeID() + ", " +
               "TradeRuleID=" + getTradeRuleID() + ", " + "TradeRuleType=" + getTradeRuleType();
	}

	
	public String getMerchantTypeID() {
		return m_strMerchantTypeID;
	}

	public int getMerchantTypeTradeRuleRelID() {
		return m_iMerchantTypeTradeRuleRelID;
	}

	public String getTradeRuleID() {
		return m_strTradeRuleID;
	}

	public char getTradeRuleType() {
		return m_cTradeRuleType;
	}

	public void setMerchantTypeID(String string) {
		m_strMerchantTypeID = string;
	}

	public void setMerchantTypeTradeRuleRelID(int i) {
		m_iMerchantTypeTradeRuleRelID = i;
	}

	public void setTradeRuleID(String string) {
		m_strTradeRuleID = string;
	}

	public void setTradeRuleType(char chTradeRuleType) {
		m_cTradeRuleType = chTradeRuleType;
	}

}
