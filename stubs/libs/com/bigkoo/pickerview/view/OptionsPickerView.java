// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview), written from the app's callers.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.Collections;
import java.util.List;

/**
 * A bottom dialog with one list per column (the second column follows the first); the rows
 * picked stay selected, and the submit button hands their indexes to the listener.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder options;
    private final Dialog dialog;
    private final LinearLayout columns;
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;
    private int option1;
    private int option2;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        options = builder;
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);

        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(builder.context);
        bar.addView(button(builder.cancelText, builder.cancelColor, v -> dialog.dismiss()));
        TextView title = new TextView(builder.context);
        title.setTextSize(builder.titleSize);
        title.setTextColor(builder.titleColor);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button(builder.submitText, builder.submitColor, v -> {
            dialog.dismiss();
            // The third index is always 0 here, because this stub shows at most two columns; the
            // library's picker has a third wheel and reports its index.
            builder.listener.onOptionsSelect(option1, option2, 0, v);
        }));
        root.addView(bar);
        columns = new LinearLayout(builder.context);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (200 * builder.context.getResources().getDisplayMetrics().density)));
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        option1 = Math.max(0, Math.min(options.selectOption, options1Items.size() - 1));
        option2 = 0;
        showColumns();
    }

    public void show() {
        dialog.show();
    }

    private TextView button(String text, int color, View.OnClickListener onClick) {
        TextView button = new TextView(options.context);
        button.setText(text);
        button.setTextSize(options.subCalSize);
        button.setTextColor(color);
        button.setPadding(40, 24, 40, 24);
        button.setOnClickListener(onClick);
        return button;
    }

    private void showColumns() {
        columns.removeAllViews();
        columns.addView(column(options1Items, option1, position -> {
            option1 = position;
            option2 = 0;
            showColumns();
        }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        if (options2Items != null && option1 < options2Items.size()) {
            columns.addView(column(options2Items.get(option1), option2, position -> option2 = position),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    private interface OnPick {
        void onPick(int position);
    }

    private ListView column(List<T> items, int selected, OnPick onPick) {
        ListView list = new ListView(options.context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<T>(options.context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(options.contentTextSize);
                row.setGravity(Gravity.CENTER);
                boolean checked = list.isItemChecked(position);
                row.setTextColor(checked ? Color.BLACK : Color.GRAY);
                row.setBackgroundColor(checked ? Color.LTGRAY : Color.TRANSPARENT);
                return row;
            }
        });
        if (!items.isEmpty()) {
            list.setItemChecked(selected, true);
            list.setSelection(selected);
        }
        list.setOnItemClickListener((parent, view, position, id) -> onPick.onPick(position));
        return list;
    }
}
