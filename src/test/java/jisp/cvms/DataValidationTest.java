/*
 * Lists expected DataValidation results, grouped as length checks chosen by a code, names, email
 * and amounts, fixed-format numbers and IDs, dates, integer and long sign rules, float text, and
 * null input. Each assertion pins one boundary example, so a change that moves a limit or accepts
 * a rejected form fails here.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataValidationTest {

    private final DataValidation validation = new DataValidation();

    @Test
    public void lengthTypes() {

        // The five-character " abc " passes a maximum of 3, so the three-argument form does not
        // count surrounding spaces.
        assertTrue(validation.validateString(" abc ", 1, 3));
        assertFalse(validation.validateString("abcd", 1, 3));
        // With code 2 the result does not follow length alone: the eight-character address passes
        // bounds 5 to 100, while "abcdef" fails.
        assertTrue(validation.validateString("ab@cd.co", 2, 5, 100));
        assertFalse(validation.validateString("abcdef", 2, 5, 100));
        // With code 3 the bounds 2 and 5 are inclusive lengths: "ab" passes, while "a" and
        // "abcdef" fail.
        assertTrue(validation.validateString("ab", 3, 2, 5));
        assertFalse(validation.validateString("a", 3, 2, 5));
        assertFalse(validation.validateString("abcdef", 3, 2, 5));
        // With code 4, three spaces pass a minimum of 2, so blanks count here.
        assertTrue(validation.validateString("   ", 4, 2, 3));
        assertFalse(validation.validateString("abcd", 4, 1, 3));
    }

    @Test
    public void namesEmailAndAmounts() {

        assertTrue(validation.validateFirstName("John"));
        // A leading digit fails a first name. A last name accepts an apostrophe but rejects the
        // two-letter "Li".
        assertFalse(validation.validateFirstName("1John"));
        assertTrue(validation.validateLastName("O'Neil"));
        assertFalse(validation.validateLastName("Li"));
        assertTrue(validation.validateEmailID("john.doe@example.com"));
        // A leading dot and a domain with no dot both fail.
        assertFalse(validation.validateEmailID(".john@example.com"));
        assertFalse(validation.validateEmailID("john@example"));
        // An amount must be above zero with at most two decimals, while validateAmount2 accepts
        // zero. Product cost is capped at 2000000 inclusive.
        assertTrue(validation.validateAmount("12.50"));
        assertFalse(validation.validateAmount("12.505"));
        assertFalse(validation.validateAmount("0"));
        assertTrue(validation.validateAmount2("0"));
        assertTrue(validation.validateProductCost("2000000"));
        assertFalse(validation.validateProductCost("2000000.01"));
    }

    @Test
    public void accountNumberPinSerialIdAndTransactionId() {

        // An account number is exactly twelve digits and not all zeros, and a PIN of all zeros
        // fails. A serial ID is "S" plus eleven digits, not all zeros. A transaction ID is a
        // four-letter prefix plus eleven digits, with "PMGW" as the default prefix or the one
        // passed in.
        assertTrue(validation.validateAccountNo("123456789012"));
        assertFalse(validation.validateAccountNo("12345678901"));
        assertFalse(validation.validateAccountNo("000000000000"));
        assertFalse(validation.validateAccountNo("12345678901a"));
        assertTrue(validation.validatePassword("1234"));
        assertFalse(validation.validatePassword("0000"));
        assertTrue(validation.validateSerialID("S00000000001"));
        assertFalse(validation.validateSerialID("S00000000000"));
        assertFalse(validation.validateSerialID("X00000000001"));
        assertTrue(validation.validateTransactionID("PMGW12345678901"));
        assertFalse(validation.validateTransactionID("PMGW1234567890"));
        assertTrue(validation.validateTransactionID("ABCD12345678901", "ABCD"));
        assertFalse(validation.validateTransactionID("PMGW12345678901", "ABCD"));
    }

    @Test
    public void datesFlagsAndFloatFormat() {

        // The month is zero-based. (29, 1, 2024) is 29 February of a leap year and passes, the
        // same day in 2023 fails, and (31, 3, 2026) is 31 April and fails.
        assertTrue(validation.validateDate(29, 1, 2024));
        assertFalse(validation.validateDate(29, 1, 2023));
        assertFalse(validation.validateDate(31, 3, 2026));
        // The second argument picks the rule, and surrounding spaces are ignored. Code 1 rejects
        // zero, code 2 accepts it, code 3 accepts -1, code 4 rejects 1, code 9 rejects everything,
        // and non-numeric text fails.
        assertTrue(validation.validateIntegerData(" 5 ", 1));
        assertFalse(validation.validateIntegerData("0", 1));
        assertTrue(validation.validateIntegerData("0", 2));
        assertTrue(validation.validateIntegerData("-1", 3));
        assertFalse(validation.validateIntegerData("1", 4));
        assertFalse(validation.validateIntegerData("5", 9));
        assertFalse(validation.validateIntegerData("x", 1));
        assertTrue(validation.validateLongData("-7", 2));
        assertFalse(validation.validateLongData("0", 1));
        assertFalse(validation.validateLongData("abc", 2));
        // Rounds to two places and drops trailing zeros: 3.456 gives "3.46" and 2.0 gives "2".
        assertEquals("3.46", validation.getFloatFormat(3.456));
        assertEquals("2", validation.getFloatFormat(2.0));
    }

    @Test
    public void nullValueGivesFalse() {

        // Each checker returns false for null instead of throwing.
        assertFalse(validation.validatePasswordString(null));
        assertFalse(validation.validateNumber(null, 4));
        assertFalse(validation.validateNumber(null, 1, 4));
        assertFalse(validation.validateChar(null, "YN"));
        assertFalse(validation.validateCustomString(null, ".*", 0, 5));
    }

}
