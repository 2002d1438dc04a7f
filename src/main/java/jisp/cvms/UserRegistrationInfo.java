/*
 * Collects one user's registration data as a flat bean over AbstractInfo: names, login, contact
 * and address, identity document, bank account, verification state and an amount. Most setters
 * store their argument as given. The email, verification code and bank setters trim it instead, so
 * they drop surrounding whitespace and throw NullPointerException on null. parametersToString
 * gives a partial text dump of the profile fields. No field is derived from another; for instance,
 * age and date of birth are set separately and never checked against each other.
 */
package jisp.cvms;

import jisp.base.AbstractInfo;

/**
 * This class represents a User Info.
 */
public class UserRegistrationInfo  extends AbstractInfo
{
  private String fname;
	private String mname;
	private String lname;
	private String username;
	private String password;
	private String country;
	private String sex;
	private String mobileno;
	private String phoneno;
	private String stdcode;
	private java.util.Date dob;
	private java.util.Date lastlogin;
	/**
	 * Primitive, so an unset age reads as 0; the amount field below likewise reads as 0.0 until
	 * set.
	 */
	private int age;
	private String profession;
	private String education;
	private String email;
	private String serialid;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String pin;
	private double amt;
	private String transactionid;
	private String requestid;
	private String emailverified;
	private String idno;
	private String idtype;
	private String verificationcode;
	private String bankname;
	private String bankbranch;
	private String bankaccountno;
	
	/**
	 * @return first name of user. 
	 */
	public String getFirstName()
	{
		return fname;
	}
	public String getMiddleName()
	{
		return mname;
	}
	public int getAge()
	{
	 	return age;
	}
	public java.util.Date getDOB()
	{
	 	return dob;
	}
	public java.util.Date getLastLogin()
	{
	 	return lastlogin;
	}
	/**
	 * @return last name of user.
	 */
	public String getLastName()
	{
		return lname;
	}
	/**
	 * @return user name of user.
	 */
	public String getUserName()
	{
		return username;
	}
	public String getPassword()
	{
		return password;
	}
	public String getCountry()
	{
		return country;
	}
	public String getSex()
	{
		return sex;
	}
	public String getEducation()
	{
		return education;
	}
	public String getProfession()
	{
		return profession;
	}
	public String getEmail()
	{
		return email;
	}
	public String getMobileNo()
	{
	 	return mobileno;
	}
	public String getPhoneNo()
	{
	  	return phoneno;
	}
	public String getSTDCode()
	{
	 	return stdcode;
	}
	public String getAddress1()
	{
	 	return address1;
	}
	public String getAddress2()
	{
	 	return address2;
	}
	public String getCity()
	{
	 	return city;
	}
	public String getState()
	{
	 	return state;
	}
	public String getPinCode()
	{
	 	return pin;
	}
	public String getIDType()
	{
	 	return idtype;
	}
	public String getIDNo()
	{
	 	return idno;
	}
	public String getTransactionID()
	{
	 	return transactionid;
	}
	public String getRequestID()
	{
	 	return requestid;
	}
	public String getSerialID()
	{
	 	return serialid;
	}
	public String getEmailVerifiedStatus()
	{
	 	return emailverified;
	}
	public String getVerificationCode()
	{
	 	return verificationcode;
	}
	public double getAmount()
	{
	 	return amt;
	}
	public String getBankName()
	{
		return bankname;
	}
	public String getBankBranch()
	{
		return bankbranch;
	}
	public String getBankAccountNo()
	{
		return bankaccountno;
	}
	/**
   * Return a String description of the values of attributes of this class.
   * 
   * @return (first name, last name, user name, etc) separated by ','.
   */
 	public String parametersToString()
 	{	
	  // Lists only ten fields and skips middle name, password, phone, address, identity, bank and
	  // verification data.
	  StringBuffer sb = new StringBuffer();
	  // The separator after Education has no space, giving text such as
	  // "Education=BSc,Profession=Teacher, Email=". Every other pair is split by ", ", and null
	  // fields print as "null".
	  sb.append("First Name=")
	    .append(getFirstName())
	    .append(", ")
	    .append("Last Name=")
	    .append(getLastName())
	    .append(", ")
	    
	    .append("Username=")
	    .append(getUserName())
	    .append(", ")
	    
	    .append("Age=")
	    .append(getAge())
	    .append(", ")
	    
	    .append("Sex=")
	    .append(getSex())
	    .append(", ")
	    
	    .append("Country=")
	    .append(getCountry())
	    .append(", ")
	    
	    .append("Education=")
	    .append(getEducation())
	    .append(",")
	    
	        
	    .append("Profession=")
	    .append(getProfession())
	    .append(", ")
	    
	    .append("Email=")
	    .append(getEmail())
	    .append(", ")
	    
	    .append("Mobile No=")
	    .append(getMobileNo());
	    
		return sb.toString();
	}
	
	public void setFirstName(String fname)
	{
		this.fname = fname;
	}
	public void setMiddleName(String mname)
	{
		this.mname = mname;
	}
	public void setAge(int age)
	{
	 	// Stored as given; setDOB never recomputes it.
	 	this.age = age;
	}
	public void setDOB(java.util.Date dob)
	{
	 	this.dob = dob;
	}
	public void setLastLogin(java.util.Date lastlogin)
	{
	 	this.lastlogin = lastlogin;
	}
	public void setLastName(String lname)
	{
		this.lname = lname;
	}
	public void setUserName(String username)
	{
		this.username = username;
	}
	public void setPassword(String password)
	{
		this.password = password;
	}
	public void setCountry(String country)
	{
		this.country = country;
	}
	public void setSex(String sex)
	{
		this.sex = sex;
	}
	public void setMobileNo(String mobileno)
	{
	 	this.mobileno = mobileno;
	}
	public void setPhoneNo(String phoneno)
	{
	  	this.phoneno = phoneno;
	}
	public void setSTDCode(String stdcode)
	{
	 	this.stdcode = stdcode;
	}
	public void setAddress1(String address1)
	{
	 	this.address1 = address1;
	}
	public void setAddress2(String address2)
	{
	 	this.address2 = address2;
	}
	public void setCity(String city)
	{
	 	this.city = city;
	}
	public void setState(String state)
	{
	 	this.state = state;
	}
	public void setPinCode(String pin)
	{
	 	this.pin =pin;
	}
	public void setIDType(String idtype)
	{
	 	this.idtype = idtype;
	}
	public void setIDNo(String idno)
	{
	 	this.idno = idno;
	}
	public void setEducation(String education)
	{
		this.education = education;
	}
	public void setProfession(String profession)
	{
		this.profession = profession;
	}
	public void setEmail(String value)
	{
		// Trims before storing, so "  abc  " is stored as "abc". A null argument throws
		// NullPointerException instead of clearing the field.
		this.email = value.trim();
	}
	public void setTransactionID(String transactionid)
	{
	 	this.transactionid = transactionid;
	}
	public void setRequestID(String requestid)
	{
	 	this.requestid = requestid;
	}
	public void setSerialID(String serialid)
	{
		this.serialid = serialid;
	}
	public void setEmailVerifiedStatus(String emailverified)
	{
		this.emailverified = emailverified;
	}
	public void setAmount(double amt)
	{
	 	this.amt = amt;
	}
	public void setVerificationCode(String value)
	{
		// Same trimming as setEmail, so a null code throws rather than resetting the field.
		this.verificationcode = value.trim();
	}
	public void setBankName(String value)
	{
		// The three bank setters trim in the same way. The other setters in this class keep
		// whitespace and accept null.
		this.bankname = value.trim();
	}
	public void setBankBranch(String value)
	{
		this.bankbranch = value.trim();
	}
	public void setBankAccountNo(String value)
	{
		this.bankaccountno = value.trim();
	}
}
