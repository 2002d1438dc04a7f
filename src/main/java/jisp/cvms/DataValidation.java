package jisp.cvms;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

/**
 * Length and charset checks for form and request fields; every validator returns false rather than
 * throwing on a bad value.
 */
public class DataValidation {

	public boolean validateFirstName(String value){
		if(value==null){
			return false;
		}
		// Length is measured after trimming, so 1 to 30 non-blank characters pass this step even
		// if the raw value has padding.
		if(validateString(value,3,1,30))
			return Pattern.matches("(^[a-zA-Z])[\\x20\\w\\.]*", value);
		else
			return false;
	}
	
	public boolean validateLastName(String value){
		if(value==null){
			return false;
		}
		// Type 3 with minimum 3 rejects last names shorter than three characters after trimming.
		if(validateString(value,3,3,30))
			return Pattern.matches("(^[a-zA-Z])(\\')?[\\x20\\w\\.]*", value);
		else
			return false;
	}
	
	public boolean validateSimpleText(String value,int length){
		if(value==null){
			return false;
		}
		if(validateString(value,3,2,length))
			return Pattern.matches("[\\w\\x20\\.[,/:\\-]]*", value);
		else
			return false;
		}
	public boolean validateSimpleText2(String value,int length){
		if(value==null){
			return false;
		}
		if(validateString(value,3,2,length))
			return Pattern.matches("^\\w[\\w\\x20]*", value);
		else
			return false;
		}
	
		
		
		/**
		 * This method is used to validate the Merchant key.
		 * @param a String object to be validated
		 * @return return true If validated successfully otherwise return false
		 */
		
		public boolean validateMerchantKey(String value){
			if(value==null){
				return false;
			}
			if(validateString(value,3,3,20))
				return Pattern.matches("[\\w]*", value);
			else
				return false;
		}
		
		public boolean validateTransactionID(String value) {
		if (value == null) {
			return false;
		}
		
		// Type 1 demands an exact trimmed length of 15, so "PMGW" plus eleven digits is the only
		// shape that passes.
		if (validateString(value, 1, 15)) {
			return Pattern.matches("PMGW(\\d)*", value);
		} else {
			return false;
		}
	}
		
		public boolean validateTransactionID(String value,String prefix) {
			if (value == null) {
				return false;
			}
			
			// The prefix is spliced into the regex as written, so any regex metacharacters in it
			// act as pattern syntax.
			if (validateString(value, 1, 15)) {
				return Pattern.matches(prefix + "(\\d)*", value);
			} else {
				return false;
			}
		}
		
		public boolean validateMerchantID(String value) {
			if (value == null) {
				return false;
			}
			
			// Exact length 10: "D" followed by nine digits.
			if (validateString(value, 1, 10)) {
				return Pattern.matches("D(\\d)*", value);//D is the merchant prefix
			} else {
				return false;
			}
		}
		
		
		public boolean validateOrderID(String value){
			if(value==null){
				return false;
			}
			if(validateString(value,3,30))
				return Pattern.matches("[\\w|[@#/\\^\\-]]*", value);
			else
				return false;
		}
		
		
		public boolean validateEmailID(String value){
			// Null is not checked here; the leading-dot and leading-at test runs before the length
			// check.
			if(Pattern.matches("^\\.|^\\@", value))
				return false;
			if(validateString(value,3,5,100))
		return Pattern.matches("^([0-9a-zA-Z]([-\\.\\w]*[0-9a-zA-Z])*@([0-9a-zA-Z][-\\w]*[0-9a-zA-Z]\\.)+[a-zA-Z]{2,9})$", value);
			else
				return false;
		}
		
		/**
		 * This method is used for validation of the String object.
		 * @param a String object to be validated
		 * @return return true If validated successfully otherwise return false
		 */
		
		public boolean validateStringData(String value,int length){
			if(value==null){
				return false;
			}
			if(validateString(value,3,length))
				return Pattern.matches("[\\w(\\s)?(\\p{Punct})?]*", value);
			else
				return false;
		}

//		For BasicStringValidation	
		
		public boolean validateBasicStringData(String value,int length){
			// Delegates with a minimum length of 1.
			return validateBasicStringData(value,1,length);
		}
		
		public boolean validateBasicStringData(String value,int minlength,int length){
			if(value==null){
				return false;
			}
			if(validateString(value,3,minlength,length))
				return Pattern.matches("[\\w]*", value);
			else
				return false;
		}
		/**
		 * This method is used for validation of the String object.
		 * @param a String object to be validated
		 * @return return true If validated successfully otherwise return false
		 */
		
		
		public boolean validateAmount(String value){
			if(value==null){
				return false;
			}
			// The pattern allows at most two decimals, e.g. "12.50" passes and "12.505" fails; the
			// parse then requires a value above zero.
			if(validateString(value, 3, 1, 15)&& Pattern.matches("[\\d]*(\\.\\d)?(\\d)?", value)){
				if(Double.parseDouble(value)>0)
					return true;
				else
					return false;
			}
			else
				return false;
		}
		
		public boolean validateProductCost(String value){
			if(value==null){
				return false;
			}
			if(validateString(value, 3, 1, 15)&& Pattern.matches("[\\d]*(\\.\\d)?(\\d)?", value)){
	            // Accepted range is above 0 up to and including 2000000.
	            double cost=Double.parseDouble(value);			
				if(cost>0 && cost<=2000000)
					return true;
				else
					return false;
			}
			else
				return false;
		}
		
		public boolean validateAmount2(String value){
			if(value==null){
				return false;
			}
			if(validateString(value, 3, 1, 15)&& Pattern.matches("[\\d]*(\\.\\d)?(\\d)?", value)){
				// Same as validateAmount except that zero is accepted.
				if(Double.parseDouble(value)>=0)
					return true;
				else
					return false;
			}
			else
				return false;
		}
		
		public boolean validateNumber(String value){
			// No null check and no trimming; a null value is passed straight to the regex matcher.
			return Pattern.matches("[\\d]+", value);
		}
		
		public boolean validateNumber(String value,int length){
			if(validateString(value, 1, length)){
				return Pattern.matches("[\\d]+", value);
			}
			else
				return false;
		}
		
		public boolean validateNumber(String value,int minlength, int length){
			if(validateString(value, 3, minlength, length)){
				return Pattern.matches("[\\d]+", value);
			}
			else
				return false;
		}
		
		public boolean validateMobileNumber(String value){
			if(value==null){
				return false;
			}
			// Trimmed length 8 to 13, with an optional leading plus sign.
			if(validateString(value, 3, 8, 13))
			return Pattern.matches("(^\\+)?(\\d)+", value);
			else
				return false;
		}
		
		public boolean validatePhoneNumber(String value){
			if(value==null){
				return false;
			}
			if(validateString(value, 3, 5 ,20))
				return Pattern.matches("(^\\+)?(\\d)+(\\-)?(\\d)*?(\\-)?(\\d)*?(\\-)?(\\d)*?", value);
			else
				return false;
		}
		public boolean validateAccountNo(String value){
			if(value==null){
				return false;
			}
			// Exact length 12, digits only, and the parsed long must be above zero.
			if(validateString(value, 1, 12)&&validateNumber(value)&&validateLongData(value,1))
					return Pattern.matches("[\\d]*", value);
			else
				return false;
		}
		
		
		public boolean validatePassword(String value){
			if(value==null){
				return false;
			}
			// Exact length 4 and digits only, e.g. "0000" fails because the parsed value must be
			// above zero.
			if(validateString(value, 1, 4)&&validateNumber(value)&&validateLongData(value,1))
					return Pattern.matches("[\\d]*", value);
			else
				return false;
		}
		
		
		public boolean validatePasswordString(String value){
			if(validateString(value,3, 20))
				return Pattern.matches("[(\\p{Punct})?\\w(\\p{Punct})?]*", value);
			else
				return false;
		}
		
		
		public boolean validateSerialID(String value){
			if(value==null){
				return false;
			}
			// The leading character is dropped before parsing, so "S000" fails because the
			// remaining digits parse to zero.
			if(validateString(value,1, 12)&& validateLongData(value.substring(1),1))
			return Pattern.matches("S(\\d)+", value);
			else
				return false;
		}
		
		
		
		/**
		 * This method is used for validating the date.
		 * @param 3 values of date ,month, and year
		 * @return return true If validated successfully otherwise return false
		 */
		
		public boolean validateDate(int day,int month,int year){
			// Month is zero-based as in Calendar, e.g. month 1 is February.
			try{
					GregorianCalendar gc=new GregorianCalendar();
					// Non-lenient mode makes getTime throw on values such as day 31 in month 3,
					// and that is reported as false.
					gc.setLenient(false);
					gc.set(Calendar.YEAR, year);
					gc.set(Calendar.MONTH, month);
					gc.set(Calendar.DATE,day);
					gc.getTime();
				} catch(Exception ee){  return false;}
				return true;
		}
		
		/**
		 * This method is used for return true if the single character String Value is in the defined characters set. 
		 * @param a String object to be validated
		 * @param a String object.
		 * @return return true if the character is in the set otherwise return false
		 */
		
		public boolean validateChar(String value, String valueRegEx){
			// Exact length 1; valueRegEx is placed inside a character class, so it must be written
			// as class content.
			if(validateString(value, 1, 1)){
				return Pattern.matches("["+valueRegEx+"]", value);
			}
			else
				return false;
		}
		
		
		/**
		 * This method is used for validating the string according to the Perl 5 Regular Expression which is passed as a Parameter.
		 * @param a String object to be Validated
		 * @param a regular expression
		 * @return return true if the String value is matched with the Regular Expresssion otherwise return false
		 * @param length of the String
		 */
		
		
		public boolean validateCustomString(String value, String regEx, int minLength, int maxLength){
		
			if(validateString(value, 3, minLength, maxLength))
				return Pattern.matches(regEx, value);
			else
				return false;
		}
		
		
		
		/**
		 * An unknown flag value always returns false; the value is trimmed before parsing.
		 */
		public boolean validateIntegerData(String value,int flag){// flag=1 Validating for > 0, 2 for >=0, 3 for < 0, 4 for <= 0
			int i=0;
			try{
				i=Integer.parseInt(value.trim());
				if(flag==1&&i>0)
					return true;
				else if (flag==2&&i>=0)
					return true;
				else if (flag==3&&i<0)
						return true;
				else if (flag==4&&i<=0)
					return true;
				else 
					return false;
		}catch(NumberFormatException ne){
			return false;
		 }
		}
		
		/**
		 * Flag 2 accepts any value that parses as a long, including zero and negatives.
		 */
		public boolean validateLongData(String value,int flag){// flag=1 Validating for > 0, flag=2 accepts any long value
			long l=0;
			
			try{
					l=Long.parseLong(value.trim());
					if(flag==1&&l>0)
						return true;
					else if(flag==2)
								return true;
					else
						return false;
			}catch(NumberFormatException ne){
				return false;
			}
		}
		
		
		
		
		/** 
		This method is used for validating the String object which have passed as a Parameter according to the given length and Type.
		Type=1 is used for Fixed Format and then length must be the exact length of the String.
		if Type=2 then for E-mail Validation
		if Type=4  then String length must be equal or less the given length
		Type=3 for the Variable length and length Must be less than given length.
		* @param a String object to be validated
		 * @param Type of the requirement
	     * @param Maximum Length.
		 * @return returns true if the String length is as per given requirements otherwise return false
		 **/
		
		public boolean validateString(String value,int Type, int MaxLength){
			
			return validateString(value,Type,1,MaxLength);
		}
		
		
		/** 
		This method is used for validating the String object which have passed as a Parameter according to the given length and Type.
		Type=1 is used for Fixed Format and then length must be the exact length of the String.
		if Type=2 then for E-mail Validation
		if Type=4  then String length must be equal or less the given length
		Type=3 for the Variable length and length Must be less than given length.
		* @param a String object to be validated
		 * @param Type of the requirement
	     * @param Minimum Length.
	     * @param Maximum Length.
		 * @return returns true if the String length is as per given requirements otherwise return false
		 **/
		public boolean validateString(String value,int Type, int MinLength, int MaxLength){
			// An exception such as a null value returns false instead of propagating.
			boolean flag=false;
			try{
					String str=value.trim();
					if(Type==1){
						if(str.length()==MaxLength)
							flag=true;
						else
							flag=false;
					}
					else if(Type==4){
						// Type 4 has no minimum, so an empty or all-blank value passes.
						if(str.length()<=MaxLength)
							flag=true;
					}
					else{
						
						if(str.length()<=MaxLength&&str.length()>=MinLength){
						flag=true;
						// Type 2 also runs the full email check on the trimmed string after the
						// length check.
						if(Type==2)
						flag=validateEmailID(str);
						}
						else{
							
							flag=false;}
					}
				}catch(Exception e){return false;}
			
				return flag;
			
		}
		
		public String getFloatFormat(Object decimal)
		{
			// Keeps at most two fraction digits with no trailing zeros, e.g. 3.456 becomes "3.46"
			// and 2.0 becomes "2".
			return MessageFormat.format("{0,number,#.##}", decimal);
		}
		
}
