/*
 * Plain stand-in for the platform's base framework, which is the host of this module and is not in
 * this repository. It holds only what the module's own lines call or override.
 */
package com.elitecore.print;

/**
 * The print host fills an HTML template through this call.
 */
public abstract class HTMLDocumentFormatter {

    public abstract String getFormatedString(String strContent, Object printInfo, String currentDate);

}
