/*
 * Holds one rate group's settings for a dealer: its id and name, discount, low and high inventory
 * levels and counts, and an operation string, all kept as plain strings. A serial id is kept as
 * both an int and a String, and there is a separate Vector of serial ids. toString prints only a
 * subset of these fields.
 */
package jisp.cvms;

import java.util.Vector;

import jisp.base.AbstractInfo;

public class RateGroupDetailInfo extends AbstractInfo {

	private String RateGroupid;
	private String DealerID;
	private String Discount;
	private String LowInventoryLevel;
	private String HighInventoryLevel;
	private String HighInventoryCount;
	private String LowInventoryCount;
	private String operation;
	/**
	 * The String and int serial id stay in step only through setIntegerSerialId; setSerialid
	 * changes the String alone, so after setIntegerSerialId(7) and setSerialid("9") the int is
	 * still 7.
	 */
	protected String m_strSerialID;
	protected int m_nSerialId;
	protected Vector m_vSerialIDVector;
	

	private String RateGroupName;

	public String getRateGroupName() {
		return RateGroupName;
	}

	public void setRateGroupName(String pRateGroupName) {
		this.RateGroupName = pRateGroupName;
	}

	public String getDealerID() {
		return DealerID;
	}

	public void setDealerID(String dealerID) {
		this.DealerID = dealerID;
	}

	public RateGroupDetailInfo() {
	}

	public String getRateGroupID() {
		return RateGroupid;
	}

	public String getDiscount() {
		return Discount;
	}

	public String getLowInventoryLevel() {
		return LowInventoryLevel;
	}

	public String getHighInventoryLevel() {
		return HighInventoryLevel;
	}

	public String getHighInventoryCount() {
		return HighInventoryCount;
	}

	public String getLowInventoryCount() {
		return LowInventoryCount;
	}
	
	 /**
     * @return Returns the m_strSerialID.
     */
	public String getSerialid() {
		return m_strSerialID;
	}
	
	public int getIntegerSerialId() {
		return m_nSerialId;
	}
	/**
     * @param i
     *            The m_nSerialId to set; m_strSerialID is set to its string form.
     */
	
	public void setIntegerSerialId(int i) {
		m_nSerialId = i;
		m_strSerialID = String.valueOf(i);

	}

    public void setSerialid(String strID) {
        this.m_strSerialID = strID;
    }
    
    /**
     * @return Returns the m_vSerialIDVector.
     */
    public Vector getSerialIDVector() {
        return m_vSerialIDVector;
    }
    
    /**
     * @param vector
     *            The m_vSerialIDVector to set.
     */
    public void setSerialIDVector(Vector vector) {
        // Stores the caller's Vector itself, so later changes made through either reference are
        // seen by the other.
        this.m_vSerialIDVector = vector;
    }
	
	
    public void setRateGroupID(String rateGroupID) {
 		this.RateGroupid = rateGroupID;
 	}

 	public void setDiscount(String discount) {
 		this.Discount = discount;
 	}
	
 
 	public void setLowInventoryLevel(String lowInventoryLevel) {
 		this.LowInventoryLevel = lowInventoryLevel;
 	}
 

 	public void setHighInventoryLevel(String highInventoryLevel) {
 		this.HighInventoryLevel = highInventoryLevel;
 	}

 	
 	public void setHighInventoryCount(String highInventoryCount) {
		this.HighInventoryCount = highInventoryCount;
	}

 	public void setLowInventoryCount(String lowInventoryCount) {
		this.LowInventoryCount = lowInventoryCount;
	}

	/**
	 * Labels and values are appended with no separators, so id "RG1" and dealer "D2" begin
	 * "RateGroupidRG1DealerIDD2"; the name, discount, counts, serial id and operation are left
	 * out, and null fields print as "null".
	 */
	public String toString()
	{
		StringBuffer strbuffer = new StringBuffer();
		strbuffer.append("RateGroupid").append(this.RateGroupid);
		strbuffer.append("DealerID").append(this.DealerID);
		strbuffer.append("LowInventoryLevel").append(this.LowInventoryLevel);
		strbuffer.append("HighInventoryLevel");
		strbuffer.append(this.HighInventoryLevel);
		
		return strbuffer.toString();
	}

	public String getOperation() {
		return operation;
	}	

	public void setOperation(String operation) {
		this.operation = operation;
	}
  
	

}
