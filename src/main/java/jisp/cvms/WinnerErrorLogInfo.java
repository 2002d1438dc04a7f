/*
 * Holds one winner error log entry: amount, description, login name, mobile number, process date,
 * ticket number, its own id and the int number of a winner file log. It mirrors WinnerDataInfo
 * without the processed flag and PK fields. Its own id is a String, while the file log link is an
 * int. Setters store values unchecked, and parametersToString builds the text dump.
 */
package jisp.cvms;

import jisp.base.AbstractInfo;

public class WinnerErrorLogInfo extends AbstractInfo 
{
  /**
   * Primitive, so an entry whose amount was never set reads 0.0 rather than null.
   */
  private double            m_dAmount;
  private String            m_strDescription;
  private String            m_strLoginName;
  private String            m_strMobileNumber;
  private java.util.Date    m_dateProcessDate;
  private String            m_strTicketNumber;
  /**
   * The entry's own id, kept as text, unlike the int link below.
   */
  private String            m_strWinnerFileErrorLogID;
  /**
   * Ties this error to a WinnerFileLogInfo through a matching ID.
   */
  private int               m_nWinnerFileLogID;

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
  
  public java.util.Date getProcessDate()
  {
    return m_dateProcessDate;
  }

  public String getTicketNumber()
  {
    return m_strTicketNumber;
  }

  public String getWinnerFileErrorLogID()
  {
    return m_strWinnerFileErrorLogID;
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
    // Leaves out the file log id, so two errors from different files with the same other fields
    // print identically.
    return (
      new StringBuffer( "Amount=" ).append( getAmount() ).append( ", " )
      .append( "Description=" ).append( getDescription() ).append( ", " )
      .append( "LoginName=" ).append( getLoginName() ).append( ", " )
      .append( "MobileNumber=" ).append( getMobileNumber() ).append( ", " )
      .append( "ProcessDate=" ).append( getProcessDate() ).append( ", " )
      .append( "TicketNumber=" ).append( getTicketNumber() ).append( ", " )
      .append( "WinnerFileErrorLogID=" ).append( getWinnerFileErrorLogID() )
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
   * @param date
   */
  public void setProcessDate( java.util.Date date )
  {
    m_dateProcessDate = date;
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
  public void setWinnerFileErrorLogID( String string )
  {
    m_strWinnerFileErrorLogID = string;
  }
  
  /**
   * @param i
   */
  public void setWinnerFileLogID( int i )
  {
    m_nWinnerFileLogID = i;
  }
}
