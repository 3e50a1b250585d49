// Stand-in for JDAddressSelector's Street (chihane.jdaddressselector), written from the app's callers.
package chihane.jdaddressselector.model;

/**
 * A street; the selector stops at the county, so none is ever chosen.
 */
public class Street {
    public int id;
    public String name;
}
