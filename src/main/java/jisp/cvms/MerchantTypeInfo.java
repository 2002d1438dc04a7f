/*
 * Describes one merchant type: its id, key, name, description, active flag, system or user flag,
 * and four trade rule relations for debit, credit, redemption and secondary rules. Each trade rule
 * setter stores the relation and writes that slot's type code into it, so a relation reports the
 * slot it fills, while null just clears the slot. compareTo orders types by name and then key. The
 * display methods turn the active and system flags into text, getId returns the type id, and
 * getDisplayValue returns the type key.
 */
package jisp.cvms;

import jisp.base.AbstractViewInfo;

public class MerchantTypeInfo extends AbstractViewInfo
{
	/**
	 * Default merchant type
	 */
	public final static String DEFAULT_MERCHANT_TYPE = "M00";    

    /**
	 * System merchant flag.
	 */
	public final static char SYSTEM_MERCHANT = 'Y';  
	/**
	 * User merchant flag.
	 */
	public final static char USER_MERCHANT = 'N'; 

        public final static String SYSTEM_WEBMERCHANT="WEBMERCHANT";   

	private String m_strDescription;
	private String m_strMerchantName;
	private boolean m_bActive;
	/**
	 * Starts as the user flag 'N', so a new instance counts as a user merchant and
	 * getSystemMerchantDisplay shows "No".
	 */
	private char m_chSystemMerchant = USER_MERCHANT;
	private String m_strMerchantTypeId;
    private String m_strMerchantTypeKey;
	private MerchantTypeTradeRuleRelationInfo m_DebitTradeRuleRelInfo;
	private MerchantTypeTradeRuleRelationInfo m_CreditTradeRuleRelInfo;
	private MerchantTypeTradeRuleRelationInfo m_RedemptionTradeRuleRelInfo;
	private MerchantTypeTradeRuleRelationInfo secondaryTradeRuleRelInfo;
	private String m_strMerchantID;  

	/**
	 *@see jisp.base.AbstractInfo#parametersToString()
	 */
	protected String parametersToString() {
		return "Description=" + getDescription() + ", " +
		       "MerchantName=" + getMerchantName() + ", " +
		       "MerchantTypeId=" + getMerchantTypeID();
	}

	/**
	 * Orders by merchant name, then by merchant type key; a null name or key sorts first, as a null
	 * object does.
	 */
	public int compareTo(Object
                             info) {
		int iRetval = 1;//1(return when comparable object is null)
		if (info != null) {
			String strMerchantName = getMerchantName();
			if(strMerchantName!=null){
				// Casting the argument throws ClassCastException if it is not a MerchantTypeInfo;
				// when our name is set but the other one is null, the result stays 1.
				String strComparedMerchantName = ((MerchantTypeInfo)info).getMerchantName();
				if (strComparedMerchantName != null){
					iRetval = strMerchantName.compareTo(strComparedMerchantName);
				}

			}
			else
				iRetval = (((MerchantTypeInfo)info).getMerchantName() == null) ? 0 : -1;
			// On equal names the result is reset to 1 so the key comparison follows the same null
			// rules; for example equal names with keys "K1" and "K2" give a negative result.
			if (iRetval == 0){
				iRetval = 1;
				String strMerchantTypeKey = getMerchantTypeKey();

				if (strMerchantTypeKey != null){
					String strComparedMerchantTypeKey = ((MerchantTypeInfo)info).getMerchantTypeKey();

					if (strComparedMerchantTypeKey != null){
						iRetval = strMerchantTypeKey.compareTo(strComparedMerchantTypeKey);
					}
				}
				else
					iRetval = (((MerchantTypeInfo)info).getMerchantTypeKey() == null) ? 0 : -1;
			}
		}
		return iRetval;
	}

	public String getDisplayStatus() {
		// An inactive type shows " - " rather than a word.
		String strStatus = " - ";
		if(isActive())
			strStatus = "Active";
		return strStatus;
	}

	public boolean getActive() {
		return m_bActive;
	}

	public MerchantTypeTradeRuleRelationInfo getCreditTradeRuleInfo() {
		return m_CreditTradeRuleRelInfo;
	}

	public MerchantTypeTradeRuleRelationInfo getDebitTradeRuleInfo() {
		return m_DebitTradeRuleRelInfo;
	}

	public String getDescription() {
		return m_strDescription;
	}

	public String getDisplayValue() {
		return getMerchantTypeKey();
	}

	public String getId() {
		return this.getMerchantTypeID();
	}


	/**
	 * @return Returns the m_strMerchantID.
	 */
	public String getMerchantID() {
		return m_strMerchantID;
	}

	public String getMerchantName() {
		return m_strMerchantName;
	}

	public String getMerchantTypeID() {
		return m_strMerchantTypeId;
	}

    public String getMerchantTypeKey()
    {
        return m_strMerchantTypeKey;
    }

	public MerchantTypeTradeRuleRelationInfo getRedemptionTradeRuleInfo() {
		return m_RedemptionTradeRuleRelInfo;
	}

	public MerchantTypeTradeRuleRelationInfo getSecondaryTradeRuleInfo() {
		return secondaryTradeRuleRelInfo;
	}

	public char getSystemMerchant() {
		return m_chSystemMerchant;
	}
	public String getSystemMerchantDisplay(){
		String strSystemMerchant = "No";
		// Only an uppercase 'Y' shows "Yes"; every other flag value, lowercase 'y' included, shows
		// "No".
		if(m_chSystemMerchant == SYSTEM_MERCHANT){
			strSystemMerchant = "Yes";
		}
		return strSystemMerchant;
	}

	public boolean isActive() {
		return m_bActive;
	}

	public void setActive(boolean b) {
		m_bActive = b;
	}

	public void setCreditTradeRuleInfo(MerchantTypeTradeRuleRelationInfo info) {

		m_CreditTradeRuleRelInfo = info;
		if(m_CreditTradeRuleRelInfo != null){
			m_CreditTradeRuleRelInfo.setTradeRuleType(MerchantTypeTradeRuleRelationInfo.CREDIT);
		}
	}

	public void setDebitTradeRuleInfo(MerchantTypeTradeRuleRelationInfo info) {

		m_DebitTradeRuleRelInfo = info;
		if(m_DebitTradeRuleRelInfo != null){
			m_DebitTradeRuleRelInfo.setTradeRuleType(MerchantTypeTradeRuleRelationInfo.DEBIT);
		}
	}

	public void setSecondaryTradeRuleInfo(MerchantTypeTradeRuleRelationInfo pInfo){

		secondaryTradeRuleRelInfo = pInfo;

		if(secondaryTradeRuleRelInfo != null){
			// The secondary slot uses the literal code 'S', which has no named constant in
			// MerchantTypeTradeRuleRelationInfo.
			secondaryTradeRuleRelInfo.setTradeRuleType('S');
		}

	}

	public void setDescription(String string) {
		m_strDescription = string;
	}

	/**
	 * @param strMerchantID The m_strMerchantID to set.
	 */
	public void setMerchantID(String strMerchantID) {
		this.m_strMerchantID = strMerchantID;
	}


	public void setMerchantName(String string) {
		m_strMerchantName = string;
	}

	public void setMerchantTypeID(String string) {
		m_strMerchantTypeId = string;
	}

    public void setMerchantTypeKey(String string)
    {
        m_strMerchantTypeKey = string;
    }

	public void setRedemptionTradeRuleInfo(MerchantTypeTradeRuleRelationInfo info) {

		m_RedemptionTradeRuleRelInfo = info;
		if(m_RedemptionTradeRuleRelInfo != null){
			m_RedemptionTradeRuleRelInfo.setTradeRuleType(MerchantTypeTradeRuleRelationInfo.REDEMPTION);
		}
	}

	public void setSystemMerchant(char c) {
		m_chSystemMerchant = c;
	}

}
