/*
 * Describes a trade rule: id, name, description, merchant type, a credit or debit type code, a
 * collection of detail steps, and created and modified dates. The constructor seeds both dates
 * from a shared constant, and compareTo orders rules by name. The display and is-methods turn the
 * type code into a label and flags. Details are held by reference: setTradeRuleDetails stores the
 * caller's collection and getTradeRuleDetails returns that same object.
 */
package jisp.cvms;

import java.util.Collection;

import jisp.base.AbstractViewInfo;

/**
 * This is Cash Value Management System Trade Rule
 */
public class TradeRuleInfo
	extends AbstractViewInfo 
{
  public static final char TRADE_RULE_TYPE_CREDIT = 'C';
  public static final char TRADE_RULE_TYPE_DEBIT = 'D';
    
  private String    m_strTradeRuleDescription;
  private String    m_strTradeRuleId;
  private String    m_strTradeRuleName;
  private String    m_strMerchantTypeID;
  private char      m_chTradeRuleType;
  private Collection m_collDetails;
  /**
   * Both dates start at the constant set in the constructor rather than null. A rule that is never
   * given dates still returns that value from its getters.
   */
  private java.util.Date m_dtModifiedTradeRule = null;
  private java.util.Date m_dtCreateDate = null;

  public TradeRuleInfo()
  {  	
  	m_dtCreateDate = eleclipse.util.ConstantDate.DB_DATE;
  	m_dtModifiedTradeRule= eleclipse.util.ConstantDate.DB_DATE;
  }

	/**
	 * @return -1 (self less than other), 0 (self equal other), 1 (self more than other)
	 */
	public int compareTo( Object other )
	{
	  // Stays 1 when other is null, this name is null or the other name is null. In each of these
	  // cases this rule reports itself as the greater one.
	  int nReturn = 1; // other < self
		if( other != null )
		{
		  String strSelf = getTradeRuleName();
		  if( strSelf != null )
		  {
		    // A non-null argument that is not a TradeRuleInfo throws ClassCastException here, once
		    // this rule's name is non-null.
		    String strOther = ((TradeRuleInfo) other).getTradeRuleName();
		    if( strOther != null )
		    {
		      // String.compareTo is case-sensitive and returns a char or length difference, not
		      // only -1 or 1. For example, "Apple" against "Cherry" gives 65 - 67 = -2.
		      nReturn = strSelf.compareTo( strOther );
		    }

		  }
		}
		return nReturn;
	}

  public java.util.Date getCreateDate()
  {
    return m_dtCreateDate;
  }
  public String getDisplayTradeRuleType()
  {
  	// Any code other than 'D' displays as "Credit", including the zero char of an unset type. By
  	// contrast, isCreditTradeRule is true only for 'C'.
  	String strReturn = "Credit";
  	if(  m_chTradeRuleType == TRADE_RULE_TYPE_DEBIT )
    
    	strReturn = "Debit";
    
  	return strReturn;    	
  }
  public String getDisplayValue()
  {
    return getTradeRuleName();
  }

  public String getId()
  {
    return getTradeRuleID();
  }

  public java.util.Date getLastModifiedTradeRuleDetailDate()
  {
    return m_dtModifiedTradeRule;
  }

  public String getMerchantTypeID()
  {
    return m_strMerchantTypeID;
  }

  public String getTradeRuleDescription()
  {
    return m_strTradeRuleDescription;
  }
  
  /**
   * @return Collection of trade rule details
   */
  public Collection getTradeRuleDetails()
  {
  	return m_collDetails;
  }

  public String getTradeRuleID()
  {
    return m_strTradeRuleId;
  }

  public String getTradeRuleName()
  {
    return m_strTradeRuleName;
  }

  public char getTradeRuleType()
  {
    return m_chTradeRuleType;
  }

  public boolean isCreditTradeRule()
  {
  	boolean booleanReturn = false;
    if( m_chTradeRuleType == TRADE_RULE_TYPE_CREDIT )
    {
    	booleanReturn = true;
    }
    return booleanReturn;
  }

  public boolean isDebitTradeRule()
  {
  	boolean booleanReturn = false;
    if( m_chTradeRuleType == TRADE_RULE_TYPE_DEBIT )
    {
    	booleanReturn = true;
    }
    return booleanReturn;
  }

	/**
	 * Return a String description of the values of attributes of this class
	 * @return TradeTuleId=<value>, TradeRuleDescription=<value>,...
	 */
	protected String parametersToString()
	{
    // The output leaves out the details and both dates, and its first label reads exactly
    // "TradeTuleId".
    return ( new StringBuffer( "TradeTuleId=" ).append( getTradeRuleID() ).append(", " )
      .append( "TradeRuleDescription=" ).append( getTradeRuleDescription() ).append(", " )
      .append( "MerchantTypeID=" ).append( getMerchantTypeID() ).append(", " )
			.append( "TradeRuleType=" ).append( getTradeRuleType() ).append(", " )
			.append( "TradeRuleName=" ).append( getTradeRuleName() )
			.toString() );
	}

  /**
   * @param date
   */
  public void setCreateDate( java.util.Date date )
  {
    m_dtCreateDate = date;
  }

  /**
   * @param date
   */
  public void setLastModifiedTradeRuleDetailDate( java.util.Date date )
  {
    m_dtModifiedTradeRule = date;
  }

  /**
   * @param string
   */
  public void setMerchantTypeID( String string )
  {
    m_strMerchantTypeID = string;
  }

  /**
   * @param string
   */
  public void setTradeRuleDescription( String string )
  {
    m_strTradeRuleDescription = string;
  }
  
  public void setTradeRuleDetails( Collection coll )
  {
  	// Stores the reference, so later changes to the caller's collection show through
  	// getTradeRuleDetails.
  	m_collDetails = coll;
  }

  /**
   * @param string
   */
  public void setTradeRuleID( String string )
  {
    m_strTradeRuleId = string;
  }

  /**
   * @param string
   */
  public void setTradeRuleName( String string )
  {
    m_strTradeRuleName = string;
  }
  
  /**
   * @param c
   */
  public void setTradeRuleType( char c )
  {
    m_chTradeRuleType = c;
  }
}
