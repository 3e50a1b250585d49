// Stand-in for JDAddressSelector's City (chihane.jdaddressselector), written from the app's callers.
package chihane.jdaddressselector.model;

/**
 * A city: its id and its name.
 */
public class City {
    public int id;
    public String name;
}
