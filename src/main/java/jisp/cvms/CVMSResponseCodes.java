/*
 * Defines the integer result codes returned by CVMS operations, adding them to those inherited
 * from IntegrationResponseCodes. Zero means success and every code declared here is negative, so a
 * caller can treat any value below zero as a failure. The RESPONSE_ block, together with
 * CASH_VOUCHER_SUSPENDED, covers request outcomes, running from -100 to -128 with -111 and -124
 * left unassigned. The later codes cover pool and processor creation, amount limits, trade rules,
 * card, serial and key checks, and access. Callers compare these codes as plain ints, so each
 * value declared here must stay distinct from every other one.
 */
package jisp.cvms;

import jisp.integration.IntegrationResponseCodes;

public class CVMSResponseCodes extends IntegrationResponseCodes {

    /**
     * The only non-negative code in this class, so a check of result == 0 or result >= 0 separates
     * success from all of these failures.
     */
    public static final int RESPONSE_SUCCESS                                    = 0;

    /*
     *  START REQUEST RESPONSES.
     */

    public static final int RESPONSE_INTERNAL_ERROR                             = -100;

    public static final int RESPONSE_INVALID_PASSWORD                           = -101;

    public static final int RESPONSE_INSUFFICIENT_BALANCE                       = -102;

    public static final int RESPONSE_INVALID_ACCOUNT_NUMBER                     = -103;

    public static final int RESPONSE_INVALID_MERCHANT_TYPE                      = -104;

    public static final int RESPONSE_INVALID_PASSWORD_FORMAT                    = -105;

    public static final int RESPONSE_INVALID_TRANSACTION_AMOUNT                 = -106;

    public static final int RESPONSE_INVALID_TRANSACTION_TYPE                   = -107;

    public static final int RESPONSE_INVALID_REFERENCE_TRANSACTION_ID           = -108;

    public static final int RESPONSE_INVALID_DESTINATION_ACCOUNT_NUMBER         = -109;

    public static final int RESPONSE_INVALID_DESTINATION_ACCOUNT_PASSWORD       = -110;

    /**
     * -111 is skipped here and -124 further down, so a code received from elsewhere in those slots
     * has no name in this class.
     */
    public static final int RESPONSE_ACCOUNT_NUMBER_NOT_EXIST                   = -112;

    public static final int RESPONSE_INVALID_PASSWORD_LENGTH                    = -113;

    public static final int RESPONSE_CASH_VOUCHER_NOT_ACTIVATED                 = -114;

    public static final int RESPONSE_SOURCE_VOUCHER_NOT_ACTIVATED               = -115;

    public static final int RESPONSE_DESTINATION_VOUCHER_NOT_ACTIVATED          = -116;

    public static final int RESPONSE_INVALID_CASH_VOUCHER_STATUS                = -117;

    public static final int RESPONSE_SOURCE_ACCOUNT_NUMBER_NOT_EXIST            = -118;

    public static final int RESPONSE_DESTINATION_ACCOUNT_NUMBER_NOT_EXIST       = -119;

    public static final int RESPONSE_INSUFFICIENT_BALANCE_IN_SUSPENSE_ACCOUNT   = -120;

    public static final int RESPONSE_INVALID_SOURCE_ACCOUNT_BALANCE             = -121;

    public static final int RESPONSE_ACCOUNT_BALANCE_TOO_LARGE                  = -122;

    public static final int RESPONSE_TRANSACTION_AMOUNT_TOO_LARGE               = -123;

    public static final int RESPONSE_INVALID_REQUEST_DATA                       = -125;

    public static final int RESPONSE_VOUCHER_HAVING_SUSPENSE_AMOUNT             = -126;

    public static final int RESPONSE_DUMMY_SOURCE_VOUCHER                       = -127;

    public static final int RESPONSE_DUMMY_DESTINATION_VOUCHER                  = -128;
    
    
    /**
     * Sits inside the request-response block but has no RESPONSE_ prefix, and it follows -128
     * after a gap of five unassigned values.
     */
    public static final int CASH_VOUCHER_SUSPENDED                              = -134;

    /*
     *  END REQUEST RESPONSES.
     */

    public static final int INTERNAL_ERROR_UNABLE_TO_CREATE_CVMS_REQUEST_PROCESSOR_POOL     = -135;

    public static final int INTERNAL_ERROR_UNABLE_TO_CREATE_CVMS_REQUEST_PROCESSOR           = -136;

    /**
     * The credit and debit limits have their own codes, apart from the general
     * RESPONSE_TRANSACTION_AMOUNT_TOO_LARGE (-123), so a caller can tell which side of the
     * transaction went over its limit.
     */
    public static final int CREDIT_TRANSACTION_AMOUNT_TOO_LARGE                             = -137;

    public static final int DEBIT_TRANSACTION_AMOUNT_TOO_LARGE                              = -138;

    public static final int BALANCE_EXCEEDS_AFTER_TRANSFER                                  = -139;

    public static final int REDEMPTION_AMOUNT_MORE_THEN_ALLOWED                             = -140;

    public static final int NOT_ENOUGH_AMOUNT_FOR_REDEMPTION_IN_CARD                        = -141;

    public static final int TRADE_RULE_NOT_ASSIGNED                                         = -142;

    public static final int CAN_NOT_REVERT_TRADE_RULE_CHANGED                               = -143;


    /**
     * -420 and -199 fall outside the -1xx and -3xx runs around them, so a range check such as
     * value <= -300 would miss -199.
     */
    public static final int CARD_EXPIRYDATE_BEYOND_LIMIT_SPECIFIED                          = -420;    
    public static final int CARD_EXPIRED                                                    = -199;

    public static final int INVALID_SERIALID_LENGTH                                         = -303;

    public static final int INVALID_SERIALID                                                = -304;

    public static final int INVALID_MERCHANT                                                = -305;

    /**
     * Differs from RESPONSE_INVALID_MERCHANT_TYPE (-104); the two are separate ints and must not
     * be treated as the same result.
     */
    public static final int INVALID_MERCHANT_TYPE_KEY                                       = -306;

    public static final int INVALID_ACCOUNTNO_OR_PASSWORD2                                  = -307;
    
    /**
     * -3114 is the only five-character code and lies far outside the -3xx run beside it, so code
     * that buckets results by hundreds, with -3114 / 100 = -31, places it apart from the -303 to
     * -312 group.
     */
    public static final int INVALID_ACCOUNTNO_OR_PASSWORD3			                        = -3114;
        
    
    public static final int INVALID_REDEMPTION_KEY                                          = -308;

    public static final int INVALID_REDEMPTION_KEY_LENGTH                                   = -309;

    public static final int SERIALID_UNINVOICED                                             = -310;

    /**
     * -1000 sits alone between -310 and -311; its value gives no hint that it is a
     * transfer-related code.
     */
    public static final int TRANSFER_BALANCE_NOT_ALLOWED                                    = -1000;

    public static final int TRANSACTION_NOT_ALLOWED_FOR_GIVEN_MERCHANT_TYPE_KEY             = -311;

    public static final int LOGIN_ACCESS_DENIED                                             = -312;

}
