/*
 * Full-width dialog anchored at the bottom of the screen that shows the GsZtBean's entry list
 * through a SelectKjAdapter. On confirm, it joins the names and ids of the entries whose
 * is_selected is 1 into two comma-separated strings, passes them to the listener and dismisses.
 * Cancel only dismisses. The listener has to be set before confirm is tapped, or no result is
 * delivered.
 */
package com.calvaria.inquire.diaog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.SelectKjAdapter;
import com.calvaria.inquire.bean.GsZtBean;
import com.calvaria.inquire.databinding.DialogSelectKjBinding;

public class SelectKjRdDialog extends Dialog {
    /**
     * Must be non-null by the time onCreate runs, because its list is read there.
     */
    GsZtBean dataBean;
    public SelectKjRdDialog(@NonNull Context context, GsZtBean dataBean) {
        super(context, R.style.DialogTheme);
        this.dataBean=dataBean;
    }

    private DialogSelectKjBinding dialogSelectKjBinding;
    SelectKjAdapter selectKjAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogSelectKjBinding=DialogSelectKjBinding.inflate(getLayoutInflater());
        setContentView(dialogSelectKjBinding.getRoot());
        // The list and the adapter are both handed to the layout's bindable variables; initView
        // then wires the buttons.
        dialogSelectKjBinding.setList(dataBean.getCntech_company_affirm());
        selectKjAdapter=new SelectKjAdapter();
        dialogSelectKjBinding.setAdapter(selectKjAdapter);
        initView();



    }

    private void initView() {
        getWindow().setGravity(Gravity.BOTTOM);	//此处可以设置dialog显示的位置
        Display d = getWindow().getWindowManager().getDefaultDisplay();  //获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        // Width is the display width in pixels, so the dialog spans the screen.
        p.width = d.getWidth();    //宽度设置为屏幕的1
        getWindow().setAttributes(p);     //设置生效
        dialogSelectKjBinding.tvQd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, confirm just dismisses and nothing is reported.
                if (selectListen!=null){
                    StringBuilder names=new StringBuilder();
                    StringBuilder ids=new StringBuilder();
                    // Reads the adapter's current items, so selections the user toggled in the
                    // list are included. Example: A (id 3, selected), B (id 5, not selected) and C
                    // (id 7, selected) give "A," and "3," after A, ending as "A,C" and "3,7".
                    for (int i=0;i<selectKjAdapter.getData().size();i++){
                        if (selectKjAdapter.getData().get(i).getIs_selected()==1){
                            names.append(selectKjAdapter.getData().get(i).getCntech_company_affirm_name());
                            names.append(",");
                            ids.append(selectKjAdapter.getData().get(i).getCntech_company_affirm_id());
                            ids.append(",");
                        }
                    }
                    // Removes the trailing comma. If nothing is selected, both strings stay empty
                    // and the listener gets two empty strings.
                    if (names.length()>0){
                        names.deleteCharAt(names.length()-1);
                    }
                    if (ids.length()>0){
                        ids.deleteCharAt(ids.length()-1);
                    }

                    selectListen.selecd(names.toString(),ids.toString());
                }
                dismiss();
            }
        });
        dialogSelectKjBinding.tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface SelectListen{
        void  selecd(String name,String id);
    }
    /**
     * Null until setSelectListen is called, which the confirm handler checks.
     */
    private SelectListen selectListen;

    public void setSelectListen(SelectListen listen){
        this.selectListen=listen;
    }

}
