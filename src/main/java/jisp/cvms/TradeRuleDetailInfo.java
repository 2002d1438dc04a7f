/*
 * Holds one step of a trade rule as a mutable bean: an account, the rule it belongs to, a
 * transaction type code, a value and a value type code. Its only logic is ordering by processing
 * order and building a text dump. Sorting a list of these with compareTo puts the steps in
 * ascending processing order. The char constants name the codes callers are meant to store, but
 * the setters accept any char.
 */
package jisp.cvms;

import jisp.base.AbstractInfo;

/**
 * Trade Rule Detail
 *
 */
public class TradeRuleDetailInfo extends AbstractInfo implements Comparable // Comparable for sorting
{
  /**
   * Value type codes. Nothing in this class reads them, so how a value is applied depends on
   * whatever reads getValueType().
   */
  public static final char VALUE_TYPE_FLAT = 'F';
  public static final char VALUE_TYPE_PERCENT_BASE = 'B';
  public static final char VALUE_TYPE_PERCENT_REMAINING = 'R';
  public static final char VALUE_TYPE_INVOICE_DISCOUNT = 'I';
  
  /**
   * Transaction type codes for setTransactionType. A new object holds the zero char, which matches
   * none of them.
   */
  public static final char TRANSACTION_TYPE_CREDIT = 'C';
  public static final char TRANSACTION_TYPE_DEBIT = 'D';
  public static final char TRANSACTION_TYPE_NONE = 'X';

  private String  m_strAcctID;
  /**
   * Sort key read by compareTo; two details with the same order compare as equal.
   */
  private int     m_nProcessingOrder;
  private String  m_strTradeRuleID;
  private char    m_chTransactionType;
  private double  m_dValue;
  private char   m_chValueType;

  /**
   * Orders details by processing order.
   * @param other
   * @return -1, 0 or 1; -1 when other is not a TradeRuleDetailInfo
   */
  public int compareTo( Object other )
  {
  	// Starts at -1, so any argument that is not a detail reports this one as the smaller. That
  	// includes null, because instanceof is false for null.
  	int nReturn = -1;
  	if( other instanceof TradeRuleDetailInfo )
  	{
  	  int nOtherProcessingOrder = ((TradeRuleDetailInfo )other).getProcessingOrder();
  	  if( this.getProcessingOrder() == nOtherProcessingOrder )
  	  {
  	    nReturn = 0;
  	  }
  	  else if( this.getProcessingOrder() <= nOtherProcessingOrder )
  	  {
  	    // Reached only when the orders differ, so the <= test acts as <. For example, 3 against 5
  	    // gives -1, and 5 against 3 falls through to 1.
  	    nReturn = -1;
  	  }
  	  else // greater than
  	  {
  	    nReturn = 1;
  	  }  	      	  
  	}
  	
  	return nReturn;
  }

  public String getAcctID()
  {
    return m_strAcctID;
  }

  public int getProcessingOrder()
  {
    return m_nProcessingOrder;
  }

  public String getTradeRuleID()
  {
    return m_strTradeRuleID;
  }

  public char getTransactionType()
  {
    return m_chTransactionType;
  }

  public double getValue()
  {
    return m_dValue;
  }

  public char getValueType()
  {
    return m_chValueType;
  }

  /**
   * Return a String description of the values of attributes of this class
   * @return AcctID=<value>, ProcessingOrder=<value>,... 
   */
  protected String parametersToString()
  {
    // Appends every field in declaration order. A null ID prints as "null" and the char codes
    // print as characters, e.g. "TransactionType=C, Value=12.5, ValueType=F".
    return (
      new StringBuffer( "AcctID=" ).append( getAcctID() ).append( ", " )
      .append( "ProcessingOrder=" ).append( getProcessingOrder() ).append( ", " )
      .append( "TradeRuleID=" ).append( getTradeRuleID() ).append( ", " )
      .append( "TransactionType=" ).append( getTransactionType() ).append( ", " )
      .append( "Value=" ).append( getValue() ).append( ", " )
      .append( "ValueType=" ).append( getValueType() )
      .toString()
      );
  }

  /**
   * @param string
   */
  public void setAcctID( String string )
  {
    m_strAcctID = string;
  }

  /**
   * @param i
   */
  public void setProcessingOrder( int i )
  {
    m_nProcessingOrder = i;
  }

  /**
   * @param string
   */
  public void setTradeRuleID( String string )
  {
    m_strTradeRuleID = string;
  }

  /**
   * @param c
   */
  public void setTransactionType( char c )
  {
    m_chTransactionType = c;
  }

  /**
   * @param i
   */
  public void setValue( double i )
  {
    m_dValue = i;
  }

  /**
   * @param c
   */
  public void setValueType( char c )
  {
    m_chValueType = c;
  }

}
