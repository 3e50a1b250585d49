/*
 * Feeds a list view with search-history rows and narrows them as the user types. getView binds
 * each row's text from searchInfos; the filter scans allInfos off the UI thread, keeps entries
 * whose history text contains the typed text, and publishResults swaps that list into searchInfos
 * and asks the view to redraw.
 */
package com.calvaria.inquire.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvaria.inquire.R;
import com.calrifen.common.bean.SearchInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows come from searchInfos, not from ArrayAdapter's own list, which the constructor leaves
 * empty; getCount and getItem are overridden so both read searchInfos. The filter picks them from
 * allInfos, every entry given.
 */
public class SearchAdapter extends ArrayAdapter<SearchInfo> implements Filterable {
    private List<SearchInfo> searchInfos;
    private final List<SearchInfo> allInfos;

    public SearchAdapter(Context context, List<SearchInfo> searchInfos) {
        super(context, R.layout.item_search_history);
        this.searchInfos = searchInfos;
        // Both fields start as the same list object; the filter only reads allInfos and always
        // builds a new list, so allInfos keeps every entry.
        this.allInfos = searchInfos;
    }

    @Override
    public int getCount() {
        return searchInfos.size();
    }

    @Override
    public SearchInfo getItem(int position) {
        return searchInfos.get(position);
    }

    class ViewHolder {
        TextView tvContent;
        ImageView btnGg;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        // A recycled row already carries its holder in the tag, so findViewById runs only when a
        // row is first inflated.
        if (convertView == null) {
            holder = new ViewHolder();
            view = View.inflate(getContext(), R.layout.item_search_history, null);
            holder.tvContent = view.findViewById(R.id.tv_item_search_history);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvContent.setText(searchInfos.get(position).getHistorys());
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                List<SearchInfo> matches = new ArrayList<>();

                // A null constraint leaves matches empty, so no rows show; an empty constraint
                // matches every entry, since any string contains the empty string. The test is a
                // case-sensitive substring match: typing "ab" keeps "cab" but not "AB".
                if (constraint != null) {
                    for (SearchInfo info : allInfos) {
                        if (info.getHistorys().contains(constraint)) {
                            matches.add(info);
                        }
                    }
                }
                filterResults.count = matches.size();
                filterResults.values = matches;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                // The rows shown become this result; the next filter searches every entry again.
                searchInfos = (List<SearchInfo>) filterResults.values;
                // Without this the view keeps reading the old count and rows.
                notifyDataSetChanged();
            }
        };
    }
}
