/*
 * Summarizes the processing of one winner file: its name, lottery game name, the total record
 * count, and how many records were processed, skipped or failed. It also holds the process date,
 * an int log id and a one-char status. WinnerDataInfo and WinnerErrorLogInfo each carry an int
 * WinnerFileLogID of the same kind. The PENDING and COMMITED constants name the status codes.
 * Counts are stored as doubles, and setters accept any value without checks.
 */
package jisp.cvms;

import jisp.base.AbstractInfo;

public class WinnerFileLogInfo extends AbstractInfo 
{
  private String        m_strFileName;
  /**
   * The four counters are independent, and nothing keeps processed, skipped and failed adding up
   * to the total. As doubles they print with a fraction, e.g. 250 as "250.0".
   */
  private double        m_dNumberOfRecord;
  private double        m_dNumberOfRecordSkipped;
  private double        m_dNumberOfRecordFailed;
  private double        m_dNumberOfRecordProcessed;
  private java.util.Date m_dateProcessDate;
  private int           m_nWinnerFileLogID;
  /**
   * Starts as the zero char, which is neither PENDING nor COMMITED, until setProcessStatus is
   * called.
   */
  private char          m_cProcessStatus; 
  private String        m_strLotteryGameName;  

  public static final char PENDING = 'P';
  public static final char COMMITED = 'C';

  public String getFileName()
  {
    return m_strFileName;
  }
  
  public String getLotteryGameName()
  {
    return m_strLotteryGameName;
  }

  public double getNumberOfRecord()
  {
    return m_dNumberOfRecord;
  }

  public double getNumberOfRecordFailed()
  {
    return m_dNumberOfRecordFailed;
  }

  public double getNumberOfRecordProcessed()
  {
    return m_dNumberOfRecordProcessed;
  }
  
  public double getNumberOfRecordSkipped()
  {
    return m_dNumberOfRecordSkipped;
  }

  public java.util.Date getProcessDate()
  {
    return m_dateProcessDate;
  }
  
  public char getProcessStatus()
  {
    return m_cProcessStatus;
  }

  public int getWinnerFileLogID()
  {
    return m_nWinnerFileLogID;
  }  
  
  /**
   * Return a String description of the values of attributes of this class
   * @return FileName=<value>, NumberOfRecord=<value>,... 
   */
  protected String parametersToString()
  {
    // Omits the skipped and failed counts and the process status, so the text alone cannot show
    // whether a file was committed.
    return (
      new StringBuffer( "FileName=" ).append( getFileName() ).append(", ")
      .append( "NumberOfRecord=" ).append( getNumberOfRecord() ).append(", ")
      .append( "NumberOfRecordProcessed=" ).append( getNumberOfRecordProcessed() ).append(", ")
      .append( "ProcessDate=" ).append( getProcessDate() ).append( ", " )     
      .append( "LotteryGameName=" ).append( getLotteryGameName() ).append( ", " )
      .append( "WinnerFileLogID=" ).append( getWinnerFileLogID() )
      .toString() 
      );
  }

  /**
   * @param string
   */
  public void setFileName( String string )
  {
    m_strFileName = string;
  }
  
  /**
   * @param string
   */
  public void setLotteryGameName( String string )
  {
    m_strLotteryGameName = string;
  }

  /**
   * @param d
   */
  public void setNumberOfRecord( double d )
  {
    m_dNumberOfRecord = d;
  }

  /**
   * @param d
   */
  public void setNumberOfRecordFailed( double d )
  {
    m_dNumberOfRecordFailed = d;
  }
  
  /**
   * @param d
   */
  public void setNumberOfRecordProcessed( double d )
  {
    m_dNumberOfRecordProcessed = d;
  }
  /**
   * @param d
   */
  public void setNumberOfRecordSkipped( double d )
  {
    m_dNumberOfRecordSkipped = d;
  }
  
  /**
   * @param date
   */
  public void setProcessDate( java.util.Date date )
  {
    m_dateProcessDate = date;
  }
  public void setProcessStatus( char c )
  {
    m_cProcessStatus = c;
  }

  /**
   * @param i
   */
  public void setWinnerFileLogID( int i )
  {
    m_nWinnerFileLogID = i;
  }
}
