/*
 * Turns an inflated root view of one of the common module's four binding layouts into its
 * generated binding, and converts between layout tags, layout resource ids and binding variable
 * names. A layout id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1
 * to 4. The root's tag is then checked against that layout's expected tag string before the
 * binding class is constructed. The two inner lookup classes hold the reverse tables and are built
 * on first use, when getLayoutId or convertBrIdToString first touches them.
 */
package com.calrifen.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrifen.common.databinding.ActivityBaseTitleBindingImpl;
import com.calrifen.common.databinding.ActivityBaseWebBindingImpl;
import com.calrifen.common.databinding.DialogShareCompanyBindingImpl;
import com.calrifen.common.databinding.DmpDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the common module's four data binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYBASETITLE = 1;

  private static final int LAYOUT_ACTIVITYBASEWEB = 2;

  private static final int LAYOUT_DIALOGSHARECOMPANY = 3;

  private static final int LAYOUT_DMPDIALOG = 4;

  /**
   * Sized for the four entries below, with layout resource ids as keys and the local numbers as
   * values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title, LAYOUT_ACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_company, LAYOUT_DIALOGSHARECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmp_dialog, LAYOUT_DMPDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the dmp_dialog layout id yields 4, while an id from another module yields 0 and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these four, so views of other
      // layouts never throw here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASETITLE: {
          // The tag must be exactly this layout's "_0" tag; any other value, including another
          // layout's tag, throws below instead of building a wrong binding.
          if ("layout/activity_base_title_0".equals(tag)) {
            return new ActivityBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEWEB: {
          if ("layout/activity_base_web_0".equals(tag)) {
            return new ActivityBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARECOMPANY: {
          if ("layout/dialog_share_company_0".equals(tag)) {
            return new DialogShareCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_company is invalid. Received: " + tag);
        }
        case  LAYOUT_DMPDIALOG: {
          if ("layout/dmp_dialog_0".equals(tag)) {
            return new DmpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmp_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked; no binding is built from the array,
    // and the method reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not in the table, gives 0, the same "unknown" value that the forward
    // lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR ids 0 to 13 map to the names in BR; any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two library mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys match the constants in BR one for one, e.g. 6 to "click" and 13 to "vm".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter_dynamic");
      sKeys.put(3, "adapter_history");
      sKeys.put(4, "adapter_hot_bot");
      sKeys.put(5, "bcvm");
      sKeys.put(6, "click");
      sKeys.put(7, "hotadapter");
      sKeys.put(8, "list");
      sKeys.put(9, "str");
      sKeys.put(10, "uploadAVideoListener");
      sKeys.put(11, "userfollowadapter");
      sKeys.put(12, "view");
      sKeys.put(13, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP: the tag string maps to the layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_base_title_0", R.layout.activity_base_title);
      sKeys.put("layout/activity_base_web_0", R.layout.activity_base_web);
      sKeys.put("layout/dialog_share_company_0", R.layout.dialog_share_company);
      sKeys.put("layout/dmp_dialog_0", R.layout.dmp_dialog);
    }
  }
}
