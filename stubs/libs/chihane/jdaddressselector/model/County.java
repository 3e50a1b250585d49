// Stand-in for JDAddressSelector's County (chihane.jdaddressselector), written from the app's callers.
package chihane.jdaddressselector.model;

/**
 * A county: its id and its name.
 */
public class County {
    public int id;
    public String name;
}
