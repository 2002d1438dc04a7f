/*
 * Carries one balance transfer request between two accounts. It holds the to and from account
 * numbers, a password for each, a request id, a count, a status text, and request and process
 * dates. Every member is a plain field with a getter and setter; nothing is checked, derived or
 * formatted. Unlike the other beans here, it extends no base class.
 */
package jisp.cvms;

public class TransferBalanceRequestInfo 
{
	private String  taccountno;
	private String  tpassword;
	private String  faccountno;
	private String  fpassword;
	private String  trbalrequestid;
	private int     count;
	private String  status;
	private java.util.Date requestdate;
	private java.util.Date processdate;
	
	/**
	 * Getter names differ from field names: getRequestID reads trbalrequestid, and the To/From
	 * methods read the fields prefixed t and f.
	 */
	public String getRequestID()
	{
		return trbalrequestid;	
	}
	public String getToAccountNumber()
	{
		return taccountno;
	}
	public String getFromAccountNumber()
	{
		return faccountno;
	}
	public String getFromPassword()
	{
		return fpassword;
	}
	public String getToPassword()
	{
		return tpassword;
	}
	public String getStatus()
	{
		return status;
	}
	public int getCount()
	{
		return count;
	}
	public java.util.Date getRequestDate()
	{
	  return requestdate;
	}
	public java.util.Date getProcessDate()
	{
		return processdate;
	}
	public void setRequestID(String trbalrequestid)
	{
		this.trbalrequestid = trbalrequestid;
	}
	public void setToAccountNumber(String taccountno)
	{
		this.taccountno = taccountno;
	}
	public void setFromAccountNumber(String faccountno)
	{
		this.faccountno = faccountno;
	}
	public void setToPassword(String tpassword)
	{
		this.tpassword = tpassword;
	}
	public void setFromPassword(String fpassword)
	{
		this.fpassword = fpassword;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	public void setCount(int count)
	{
		this.count = count;
	}
	public void setProcessDate(java.util.Date processdate)
	{
		this.processdate = processdate;
	}
	public void setRequestDate(java.util.Date requestdate)
	{
	   this.requestdate = requestdate;
	}
}
