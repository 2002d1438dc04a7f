/*
 * Plain stand-in for the platform's base framework, which is the host of this module and is not in
 * this repository. It holds only what the module's own lines call or override.
 */
package jisp.base;

public interface IMasterManager {

}
