package jisp.cvms;

import java.util.Date;

import jisp.base.AbstractInfo;

/**
 * A record tying a multiple transaction ID to a transaction ID, with a comment, status and date.
 */
public class MultipleTransactionInfo extends AbstractInfo
{


	private String m_strMultipleTransactionID;
	private String m_strMultiTransactionComment;
	private char m_chStatus;
	private Date m_dateTransactionDate;
	private String m_strTransactionID;

        /**
	 * Committed status.
	 */
	public final static char STATUS_COMMITTED = 'C';
	/**
	 * Rolledback status.
	 */
	public final static char STATUS_ROLLEDBACK = 'R';       
	/**
	 * Cancellation status.
	 */
	
	public final static char STATUS_CANCELLATION = 'X'; 

	/**
	 *@see jisp.base.AbstractInfo#parametersToString()
	 */
	protected String parametersToString()
	{
		return "MultipleTransactionID=" + getMultipleTransactionID() + ", " +
		       "MultiTransactionComment=" + getMultiTransactionComment() + ", " +
		       "Status=" + getStatus() + ", " +
		       "TransactionDate=" + getTransactionDate() + ", " +
		       "TransactionID=" + getTransactionID();
	}

	public String getMultiTransactionComment()
	{
		return m_strMultiTransactionComment;
	}

	public String getMultipleTransactionID()
	{
		return m_strMultipleTransactionID;
	}

	public char getStatus()
	{
		return m_chStatus;
	}

	public Date getTransactionDate()
	{
		return m_dateTransactionDate;
	}

	public String getTransactionID()
	{
		return m_strTransactionID;
	}

	public void setMultiTransactionComment(String string)
	{
		m_strMultiTransactionComment = string;
	}

	public void setMultipleTransactionID(String string)
	{
		m_strMultipleTransactionID = string;
	}

	public void setStatus(char c)
	{
		m_chStatus = c;
	}

	public void setTransactionDate(Date date)
	{
		m_dateTransactionDate = date;
	}

	public void setTransactionID(String string)
	{
		m_strTransactionID = string;
	}

}
