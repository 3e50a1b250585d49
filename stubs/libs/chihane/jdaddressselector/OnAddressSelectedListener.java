// Stand-in for JDAddressSelector's OnAddressSelectedListener (chihane.jdaddressselector), written from the app's callers.
package chihane.jdaddressselector;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

/**
 * Told the address once it is chosen; a level with nothing to choose from comes as null.
 */
public interface OnAddressSelectedListener {
    void onAddressSelected(Province province, City city, County county, Street street);
}
