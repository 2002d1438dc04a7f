/*
 * Plain stand-in for the platform's base framework, which is the host of this module and is not in
 * this repository. It holds only what the module's own lines call or override.
 */
package eleclipse.util;

import java.util.Date;

public class ConstantDate {

    /**
     * The fixed placeholder date that records hold until a real date is set.
     */
    public static final Date DB_DATE = new Date(0L);

}
