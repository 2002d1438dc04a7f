/*
 * Fills an HTML email template for a merchant inventory report. getFormatedString delegates to
 * getEmailString, which replaces the date placeholder and takes the text between the detail start
 * and end markers as a row pattern. It copies that pattern once per transaction row, substituting
 * a running serial number and the row's values, then swaps the whole marked block for the
 * generated rows. Each substituted value passes through getParseString and each substitution
 * through getReplaceString. Failures come back as fixed error strings instead of exceptions.
 */
package jisp.cvms;

import com.elitecore.print.HTMLDocumentFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class MerchantInventoryEmailHTMLDocumentFormatter extends HTMLDocumentFormatter
{

	public static final String DEALER_ID = "{$DEALER_ID}";
	public static final String DEALER_NAME = "{$DEALER_NAME}";
	public static final String TRANSACTION_DATE = "{$TRANSACTION_DATE}";

	public static final String RATEGROUPID = "{$RATEGROUPID}";
	public static final String RATEGROUP = "{$RATEGROUP}";
	public static final String CARDNOS = "{$CARDNOS}";
	public static final String INVENTORYSTATUS = "{$INVENTORYSTATUS}";
	public static final String DESCRIPTION = "{$DESCRIPTION}";
	
	public static final String DETAIL_START = "{$DETAIL_START}";
	public static final String DETAIL_END = "{$DETAIL_END}";
	public static final String CURRENT_DATE = "{$CURRENT_DATE}";
	public static final String MERCHANT = "{$MERCHANT}";
	public static final String SR_NO = "{$SR_NO}";
	
	public static final String DATE_FORMAT = "dd MMMMMMMMMM yyyy";
	
	
	public String convertFloat(double inDecimal)
	{ 
		// The pattern groups digits in threes and allows up to three fraction digits, but the
		// maximum of two overrides that while the "00" keeps at least two, so 1234567.891 gives
		// "1,234,567.89" and 5 gives "5.00".
		DecimalFormat df = new DecimalFormat("##,###,###,##0.00#");
		df.setMaximumFractionDigits(2);
		String outValue = null;
		try
		{
			outValue = df.format(inDecimal).trim();
		}catch(NumberFormatException nfe)
		{
		}
		return outValue;
	}
	
	
	public String getEmailString(String strContent, Object printInfo,String currentDate)
	{
		String strReturn = null;
		int startIndex;
		int endIndex;
		
		try
		{
			// An object of another type throws ClassCastException here, and the Throwable catch
			// below turns it into "Error while Process"; a null argument casts without error and
			// takes the null branch.
			MerchantInventoryEmailPrintInfo mPrintInfo = (MerchantInventoryEmailPrintInfo) printInfo;
			
			if (mPrintInfo == null)
				return "Error in getting Document";
			
			// Four or more M letters print the full month name; a null current date makes format
			// throw, which ends in the generic error string.
			strContent = getReplaceString(strContent, CURRENT_DATE,
					getParseString(new SimpleDateFormat(DATE_FORMAT).
							format(mPrintInfo.getCurrentDate())));
			
			//generate line items
			Collection colTransactionDetails = mPrintInfo.getTransactionDetails();
			System.out.println(" COLEECTION "+ colTransactionDetails);
			// Both markers must be present with the start before the end, or substring throws and
			// the generic error is returned; the row pattern excludes the markers themselves.
			startIndex = strContent.indexOf(DETAIL_START);
			endIndex = strContent.indexOf(DETAIL_END);
			String strLineData = strContent.substring(startIndex + DETAIL_START.length(), endIndex);

			String strLineItemData = "";										
			
			if ( colTransactionDetails != null && !colTransactionDetails.isEmpty())
			{
				String strItemData;
				Vector vTemp = null;

				Iterator objIterator = colTransactionDetails.iterator();
				BigDecimal rateGroupAmount;
				BigDecimal cardNos;
				BigDecimal description;
				
				int iSrNo = 1;
				while(objIterator.hasNext())
				{
					// Each element must be a Vector with a String rate group at index 1,
					// BigDecimal values at indexes 2, 3 and 4, and a String status at index 5;
					// index 0 is not read, and a null BigDecimal fails on toString.
					vTemp = (Vector) objIterator.next();
					strItemData = strLineData;
					rateGroupAmount = (BigDecimal) vTemp.elementAt(2);
					cardNos = (BigDecimal) vTemp.elementAt(3);
					description = (BigDecimal) vTemp.elementAt(4);
					
					strItemData = getReplaceString(strItemData, SR_NO, 
										getParseString(String.valueOf(iSrNo)));

					strItemData = getReplaceString(strItemData, RATEGROUP, 
										getParseString((String) vTemp.elementAt(1)));

					strItemData = getReplaceString(strItemData, "{$RATEGROUPAMOUNT}", 
										getParseString(rateGroupAmount.toString()));
					
					strItemData = getReplaceString(strItemData, CARDNOS, 
										getParseString(cardNos.toString()));
				
					strItemData = getReplaceString(strItemData, "{$STATUS}", 
										getParseString((String) vTemp.elementAt(5)));
					strItemData = getReplaceString(strItemData, DESCRIPTION, 
										getParseString(description.toString()));
					
					
					strLineItemData += strItemData;					
					iSrNo++;
				}
		
			}

			strContent = getReplaceString(strContent, MERCHANT, getParseString(currentDate));
			
			// The markers are searched for again because the replacements above change the text's
			// length and so shift their positions. When there are no rows the block, markers
			// included, is simply removed.
			int detailStartIndex = strContent.indexOf(DETAIL_START);
			int detailEndIndex = strContent.indexOf(DETAIL_END);
			String strBeforeDetail = strContent.substring(0,detailStartIndex);
			String strAfterDetail = strContent.substring(detailEndIndex + DETAIL_END.length(),strContent.length());

			
			strReturn = strBeforeDetail + strLineItemData + strAfterDetail;
			
		}catch (Throwable t)
		{
			t.printStackTrace();
			return "Error while Process";
		}	

		return strReturn;				
	}
	
	public String getFormatedString(String strContent,Object printInfo,String currentDate)
	{
		return getEmailString(strContent, printInfo,currentDate);
	}
	
	public String getParseString(double dValue)
	{
		return String.valueOf(dValue);
	}
	
	/**
	 * Returns a non-breaking space for null, whitespace-only text, or "null" or "None" in any
	 * letter case, so empty cells still render; all other text comes back unchanged and untrimmed.
	 */
	public String getParseString(String strValue)
	{
		if(strValue == null)
		{
			return "&nbsp;";		
		}else if(strValue.trim().equalsIgnoreCase(""))
		{
			return "&nbsp;";
		}else if(strValue.equalsIgnoreCase("null"))
		{
			return "&nbsp;";			
		}else if(strValue.equalsIgnoreCase("None"))
		{
			return "&nbsp;";			
		}		
		return strValue;
	}
			
	/**
	 * Each pass rebuilds the text around the first match and then searches again from the start,
	 * so every occurrence is replaced; for example "a{$X}b{$X}" with "1" becomes "a1b1".
	 */
	public String getReplaceString(String strInput, String strOldStr, String strNewStr)
	{
		
		String strResult = strInput;		
		int argPos = strResult.indexOf(strOldStr);
		int argLen = strOldStr.length();
		String strBuffer;
		while (argPos >= 0)
        {   
			strBuffer = strResult.substring(0, argPos);
        	strBuffer += strNewStr; 
			strBuffer += strResult.substring(argPos + argLen, strResult.length());			
			strResult = strBuffer;
			argPos = strResult.indexOf(strOldStr);
        }
		return strResult;
	}
	

}
