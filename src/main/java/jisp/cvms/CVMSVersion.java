/*
 * Exposes the CVMS version as a constant string.
 */
package jisp.cvms;

import java.io.Serializable;

public class CVMSVersion implements Serializable {

    /**
     * A static field is not part of serialized state, so implementing Serializable carries no data
     * here.
     */
    public static final String VERSION = "CVMS 1.0.2";
}
