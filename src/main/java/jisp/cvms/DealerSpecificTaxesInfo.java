/*
 * Holds one dealer-specific tax record as plain strings, plus a serial ID and a Vector of serial
 * IDs. The setters for the tax-by and tax-type codes also fill in matching display labels, so
 * those setters must be called before the display getters return anything but null. The serial ID
 * is kept both as a String and as an int, and only setIntegerSerialId keeps the two forms in step.
 */
package jisp.cvms;

import java.util.Vector;

import jisp.base.AbstractInfo;

public class DealerSpecificTaxesInfo extends AbstractInfo
{

	private String strTaxId;

	private String strDealerId;

	private String strTaxName;

	private String strTaxDescription;

	private String strTaxValue;

	private String strTaxBy;

	private String strTaxType;
	
	/**
	 * String form of the serial ID. setSerialid and setIntegerSerialId both write it.
	 */
	protected String m_strSerialID; 
	
	/**
	 * Int form of the serial ID. Only setIntegerSerialId writes it, so after setSerialid alone it
	 * keeps its old value, or 0.
	 */
	protected int m_nSerialId; 
	
	protected Vector m_vSerialIDVector;
	
	/**
	 * Display labels derived from the tax-by and tax-type codes. Their own setters can override
	 * them until the next code setter runs.
	 */
	private String strDisplayTaxBy;
	private String strDisplayTaxType;
	

	public String getStrTaxId()
	{
		return strTaxId;
	}

	public void setStrTaxId(String strTaxId)
	{
		this.strTaxId = strTaxId;
	}

	public String getStrDealerId()
	{
		return strDealerId;
	}

	public void setStrDealerId(String strDealerId)
	{
		this.strDealerId = strDealerId;
	}

	public String getStrTaxName()
	{
		return strTaxName;
	}

	public void setStrTaxName(String strTaxName)
	{
		this.strTaxName = strTaxName;
	}

	public String getStrTaxDescription()
	{
		return strTaxDescription;
	}

	public void setStrTaxDescription(String strTaxDescription)
	{
		this.strTaxDescription = strTaxDescription;
	}

	public String getStrTaxValue()
	{
		return strTaxValue;
	}

	public void setStrTaxValue(String strTaxValue)
	{
		this.strTaxValue = strTaxValue;
	}

	public String getStrTaxBy()
	{
		return strTaxBy;
	}

	public void setStrTaxBy(String strTaxBy)
	{
		this.strTaxBy = strTaxBy;
		// Only "F", in any case, maps to "Flat"; any other code, such as "P", falls through to
		// "Percentage %". The argument must be non-null because equalsIgnoreCase is called on it.
		if(strTaxBy.equalsIgnoreCase("F"))
		{
			strDisplayTaxBy = "Flat";	
		}
		else
		{
			strDisplayTaxBy = "Percentage %";
		}
	}

	public String getStrTaxType()
	{
		return strTaxType;
	}

	public void setStrTaxType(String strTaxType)
	{
		this.strTaxType = strTaxType;
		// Only "P", in any case, gives "Payable"; every other code gives "Receivable". As with
		// tax-by, a null argument is not allowed here.
		if(strTaxType.equalsIgnoreCase("P"))
		{
			strDisplayTaxType = "Payable";	
		}
		else
		{
			strDisplayTaxType = "Receivable";
		}
	}
	public String getSerialid()
	{
		return m_strSerialID;
	}

	public int getIntegerSerialId()
	{
		return m_nSerialId;
	}

	public void setIntegerSerialId(int integerSerialId)
	{
		m_nSerialId = integerSerialId;
		// Keeps the string form in step with the int, so setIntegerSerialId(7) makes getSerialid()
		// return "7".
		m_strSerialID = String.valueOf(integerSerialId);
	}

	public void setSerialid(String serialid)
	{
		// Sets only the string form and leaves m_nSerialId untouched.
		m_strSerialID = serialid;
	}

	public Vector getSerialIDVector()
	{
		return m_vSerialIDVector;
	}

	public void setSerialIDVector(Vector vSerialIDVector)
	{
		m_vSerialIDVector = vSerialIDVector;
	}

	public String getDisplayTaxBy()
	{
		return strDisplayTaxBy;
	}

	public void setDisplayTaxBy(String strDisplayTaxBy)
	{
		this.strDisplayTaxBy = strDisplayTaxBy;
	}
	
	public String getDisplayTaxType()
	{
		return strDisplayTaxType;
	}

	public void setDisplayTaxType(String strDisplayTaxType)
	{
		this.strDisplayTaxType = strDisplayTaxType;
	}

	/**
	 * Lists the tax ID, description, value, tax-by, tax type and string serial ID. The dealer ID,
	 * tax name, serial vector and display labels are left out.
	 */
	public String toString() {
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("DealerSpecificTaxesInfo[");
		strBuff.append("strTaxId=").append(strTaxId);
		strBuff.append(",strTaxDescription=").append(strTaxDescription);
		strBuff.append(",strTaxValue=").append(strTaxValue);
		strBuff.append(", strTaxBy=").append(strTaxBy);
		strBuff.append(",strTaxType=").append(strTaxType);
		strBuff.append(",m_strSerialID=").append(m_strSerialID );
		strBuff.append("]");
		return strBuff.toString();
	}

}
