/*
 * Holds one winner record: amount, description, login name, mobile number, ticket number, its own
 * id, a processed flag and date, a pair of PK values, and the int number of a winner file log. It
 * is a plain bean over AbstractInfo. Getters return the stored fields and setters overwrite them
 * without checks. parametersToString dumps the descriptive fields as text.
 */
package jisp.cvms;

import jisp.base.AbstractInfo;

/**
 * This is Winner Data. It is a bean class holding getters and setters.
 * 
 */
public class WinnerDataInfo extends AbstractInfo 
{
  private double    m_dAmount;
  private String    m_strDescription;
  private String    m_strLoginName;
  private String    m_strMobileNumber;
  private java.util.Date  m_dateProcessDate;
  /**
   * No status constants are defined here, so the codes come from callers. A new record holds the
   * zero char until setProcessed is called.
   */
  private char      m_chProcessed;
  private String    m_strTicketNumber;
  private String    m_strWinnerDataID;
  /**
   * Held as a double, so integral values above 2^53 (9007199254740992) cannot all be represented
   * exactly.
   */
  private double    m_dPKNumber;
  private String    m_strPKSource;
  /**
   * Links the record to a WinnerFileLogInfo with the same ID.
   */
  private int       m_nWinnerFileLogID;

  public double getAmount()
  {
    return m_dAmount;
  }

  public String getDescription()
  {
    return m_strDescription;
  }

  public String getLoginName()
  {
    return m_strLoginName;
  }

  public String getMobileNumber()
  {
    return m_strMobileNumber;
  }

  public double getPKNumber()
  {
    return m_dPKNumber;
  }

  public String getPKSource()
  {
    return m_strPKSource;
  }

  public java.util.Date getProcessDate()
  {
    return m_dateProcessDate;
  }

  public char getProcessed()
  {
    return m_chProcessed;
  }

  public String getTicketNumber()
  {
    return m_strTicketNumber;
  }

  public String getWinnerDataID()
  {
    return m_strWinnerDataID;
  }
  
  public int getWinnerFileLogID()
  {
    return m_nWinnerFileLogID;
  }
  
  /**
   * Return a String description of the values of attributes of this class
   * @return Amount=<value>, Description=<value>,... 
   */
  protected String parametersToString()
  {
    // Leaves out the PK fields and the file log id. The id label prints in upper case as
    // "WINNERDATAID". A null process date prints as "null", while a set one uses Date.toString.
    return (
      new StringBuffer( "Amount=" ).append( getAmount() ).append( ", " )
      .append( "Description=" ).append( getDescription() ).append( ", " )
      .append( "LoginName=" ).append( getLoginName() ).append( ", " )
      .append( "MobileNumber=" ).append( getMobileNumber() ).append( ", " )
      .append( "ProcessDate=" ).append( getProcessDate() ).append( ", " )
      .append( "Processed=" ).append( getProcessed() ).append( ", " )
      .append( "TicketNumber=" ).append( getTicketNumber() ).append( ", " )
      .append( "WINNERDATAID=" ).append( getWinnerDataID() )
      .toString() 
      );
  }

  /**
   * @param d
   */
  public void setAmount( double d )
  {
    m_dAmount = d;
  }

  /**
   * @param string
   */
  public void setDescription( String string )
  {
    m_strDescription = string;
  }

  /**
   * @param string
   */
  public void setLoginName( String string )
  {
    m_strLoginName = string;
  }

  /**
   * @param string
   */
  public void setMobileNumber( String string )
  {
    m_strMobileNumber = string;
  }

  /**
   * @param d
   */
  public void setPKNumber( double d )
  {
    m_dPKNumber = d;
  }

  /**
   * @param string
   */
  public void setPKSource( String string )
  {
    m_strPKSource = string;
  }

  /**
   * @param date
   */
  public void setProcessDate( java.util.Date date )
  {
    m_dateProcessDate = date;
  }

  /**
   * @param c
   */
  public void setProcessed( char c )
  {
    m_chProcessed = c;
  }

  /**
   * @param string
   */
  public void setTicketNumber( String string )
  {
    m_strTicketNumber = string;
  }

  /**
   * @param string
   */
  public void setWinnerDataID( String string )
  {
    m_strWinnerDataID = string;
  }
  
  /**
   * @param i
   */
  public void setWinnerFileLogID( int i )
  {
    m_nWinnerFileLogID = i;
  }
}
