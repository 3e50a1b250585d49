// Stand-in for JDAddressSelector's AddressProvider (chihane.jdaddressselector), written for the app's address dialog.
package chihane.jdaddressselector;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

import java.util.List;

/**
 * Where an AddressSelector gets each level's entries from.
 */
public interface AddressProvider {
    List<Province> provideProvinces();

    List<City> provideCitiesWith(int provinceId);

    List<County> provideCountiesWith(int cityId);
}
