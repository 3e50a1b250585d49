// Stand-in for JDAddressSelector's Province (chihane.jdaddressselector), written from the app's callers.
package chihane.jdaddressselector.model;

/**
 * A province: its id and its name.
 */
public class Province {
    public int id;
    public String name;
}
