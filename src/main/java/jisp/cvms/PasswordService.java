package jisp.cvms;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import java.util.Base64;

/**
 * Singleton class providing the digest and hashing of passwords.
 */

public final class PasswordService
{
	/**
	 * Created on first use in getInstance, which is synchronized so only one instance is built.
	 */
	private static PasswordService instance;

	private PasswordService(){}

    /**
     * Returns the Base64 form of the SHA digest of the UTF-8 bytes. The 20-byte digest always
     * gives 28 characters. A null message throws NullPointerException.
     */
    public synchronized String encrypt(String message)
    {
        MessageDigest md = null;
	    try {
		    md = MessageDigest.getInstance("SHA");
    	}
	    catch (NoSuchAlgorithmException e)
	    {
		    System.out.println(e.getMessage());
	    }
	    try {
		    md.update(message.getBytes("UTF-8"));
	    }
	    catch(UnsupportedEncodingException e)
	    {
		    System.out.println(e.getMessage());
	    }

	    byte raw[] = md.digest();

	    return Base64.getEncoder().encodeToString(raw);
    }

    /**
     *Hashing the password and salt.
     * It will concat the password and salt
     * Find the hash value of concatenated string first
     * then concat the password and first hash value and find their hash value
     * and return that hash value
     *
     * @param password Password is password to be stored in table as hashed value. (Mandatory)
     * @param salt Salt is value used to convert the password as a hash value. (Mandatory)
     * @return hashed value
     */
    public synchronized String getPasswordHash(String password,String salt) {
        String firstHash  = null;
        String secondHash = null;

        // The order is fixed: first password plus salt, then password plus first hash. Changing
        // either concatenation changes every stored hash.
        firstHash = encrypt(password + salt);
        // A 28-character Base64 digest is never empty, so the second hash is always computed.
        if (firstHash.length() > 0)
        {
            secondHash = encrypt(password + firstHash);
        }

        return secondHash;
    }


    /**
     * getInstance provide the instance of this singleton class
     *
     * @return instance of PasswordService class
     */
    public synchronized static PasswordService getInstance()
	{
		if (instance == null)
		{
			instance = new PasswordService();
		}
		return instance;
	}

    /**
     * Refuses cloning so the single instance stays single.
     */
    public Object clone() throws CloneNotSupportedException
	{
		throw new CloneNotSupportedException();
	}
    
}
