/*
 * Plain stand-in for the platform's base framework, which is the host of this module and is not in
 * this repository. It holds only what the module's own lines call or override.
 */
package jisp.base;

/**
 * A record shown in a list: keyed by getId(), shown and by default ordered by getDisplayValue().
 */
public abstract class AbstractViewInfo extends AbstractInfo implements Comparable {

    public abstract String getId();

    public abstract String getDisplayValue();

    public int compareTo(Object other) {

        return getDisplayValue().compareTo(((AbstractViewInfo) other).getDisplayValue());
    }

}
