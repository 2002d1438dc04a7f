/*
 * Carries the report date and the transaction rows that the merchant inventory email formatter
 * reads; both stay null until their setters are called, and the collection is stored and returned
 * as the same reference.
 */
package jisp.cvms;

import java.util.Collection;
import java.util.Date;

public class MerchantInventoryEmailPrintInfo 
{
	private Collection m_TransactionDetails = null;
	private Date m_CurrentDate = null;


	
	public Date getCurrentDate()
	{
		return m_CurrentDate;
	}
	public Collection getTransactionDetails() {
		return m_TransactionDetails;
	}
	
	
	public void setCurrentDate(Date date)
	{
		m_CurrentDate = date;
	}
	public void setTransactionDetails(Collection transactionDetails) {
		this.m_TransactionDetails = transactionDetails;
	}


}
