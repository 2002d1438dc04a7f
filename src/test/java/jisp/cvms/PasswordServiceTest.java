/*
 * Checks encrypt on the shared instance against a fixed expected value. It also checks that
 * getPasswordHash equals encrypt(password + encrypt(password + salt)), so the same password with
 * another salt gives another hash.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PasswordServiceTest {

    @Test
    public void hashesPasswordWithShaInBase64AndSaltedDoubleHash() {

        PasswordService service = PasswordService.getInstance();

        assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", service.encrypt("abc"));
        assertEquals(service.encrypt("secret" + service.encrypt("secret" + "salt")),
                service.getPasswordHash("secret", "salt"));
        assertNotEquals(service.getPasswordHash("secret", "salt"), service.getPasswordHash("secret", "pepper"));
    }

}
