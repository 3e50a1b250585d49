// Stand-in for JDAddressSelector's AddressSelector (chihane.jdaddressselector), written for the app's address dialog.
package chihane.jdaddressselector;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the provinces, then the cities of the chosen province, then the counties of the chosen
 * city, and hands the choice to the listener. A row of tabs names what is chosen so far; a tap
 * on one goes back to that level.
 */
public class AddressSelector {

    private final Context context;
    private final LinearLayout view;
    private final LinearLayout tabs;
    private final ListView list;
    private AddressProvider provider;
    private OnAddressSelectedListener listener;
    private Province province;
    private City city;
    /** 0 provinces, 1 cities, 2 counties. */
    private int level;
    private List<?> entries;

    public AddressSelector(Context context) {
        this.context = context;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        tabs = new LinearLayout(context);
        view.addView(tabs);
        list = new ListView(context);
        view.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (300 * context.getResources().getDisplayMetrics().density)));
        list.setOnItemClickListener((parent, v, position, id) -> choose(position));
    }

    public View getView() {
        return view;
    }

    public void setAddressProvider(AddressProvider provider) {
        this.provider = provider;
        showLevel(0);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    private void choose(int position) {
        Object entry = entries.get(position);
        if (level == 0) {
            province = (Province) entry;
            city = null;
            showLevel(1);
        } else if (level == 1) {
            city = (City) entry;
            showLevel(2);
        } else {
            select((County) entry);
        }
    }

    private void showLevel(int newLevel) {
        List<?> newEntries = newLevel == 0 ? provider.provideProvinces()
                : newLevel == 1 ? provider.provideCitiesWith(province.id)
                : provider.provideCountiesWith(city.id);
        if (newLevel > 0 && (newEntries == null || newEntries.isEmpty())) {
            select(null);
            return;
        }
        level = newLevel;
        entries = newEntries;
        List<String> names = new ArrayList<>();
        for (Object entry : entries) {
            names.add(entry instanceof Province ? ((Province) entry).name
                    : entry instanceof City ? ((City) entry).name : ((County) entry).name);
        }
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        tabs.removeAllViews();
        if (level > 0) {
            tabs.addView(tab(province.name, 0));
        }
        if (level > 1) {
            tabs.addView(tab(city.name, 1));
        }
        tabs.addView(tab("请选择", level));
    }

    private TextView tab(String text, int tabLevel) {
        TextView tab = new TextView(context);
        tab.setText(text);
        tab.setPadding(30, 24, 30, 24);
        tab.setTextColor(tabLevel == level ? Color.RED : Color.BLACK);
        tab.setOnClickListener(v -> showLevel(tabLevel));
        return tab;
    }

    private void select(County county) {
        if (listener != null) {
            // The street is always null here, because this stub stops at the county; the library's
            // selector goes on to a street level.
            listener.onAddressSelected(province, city, county, null);
        }
    }
}
