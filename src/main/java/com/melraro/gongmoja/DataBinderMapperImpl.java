/*
 * Maps inflated layout resources to their data-binding classes. getDataBinder first turns a
 * platform layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string before building the matching
 * binding. collectDependencies adds the library's base-adapters mapper for the data binding
 * runtime to consult as well.
 */
package com.melraro.gongmoja;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import ui.binding.FavoriteIpoItemBinding;
import ui.binding.FavoriteIpoListBindingImpl;
import ui.binding.FavoriteIpoSummaryBinding;
import ui.binding.FavoriteListBinding;
import ui.binding.IpoListBindingImpl;
import ui.binding.PublicOfferingCardBinding;
import ui.binding.PublicOfferingListItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 7. None may be 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYDETAIL = 1;

  private static final int LAYOUT_FRAGMENTFAVORITELIST = 2;

  private static final int LAYOUT_FRAGMENTMAINLIST = 3;

  private static final int LAYOUT_IPOFAVORITELISTHISTORYITEMLAYOUT = 4;

  private static final int LAYOUT_IPOFAVORITELISTITEMLAYOUT = 5;

  private static final int LAYOUT_IPOMAINLISTITEMLAYOUT = 6;

  private static final int LAYOUT_MAININDICATORCONTAINER = 7;

  /**
   * The static block below fills this once, before any lookup, and its initial capacity of 7
   * matches the seven entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_list, LAYOUT_FRAGMENTMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ipo_favorite_list_history_item_layout, LAYOUT_IPOFAVORITELISTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ipo_favorite_list_item_layout, LAYOUT_IPOFAVORITELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ipo_main_list_item_layout, LAYOUT_IPOMAINLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_indicator_container, LAYOUT_MAININDICATORCONTAINER);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_main_list gives 3, while a layout id that is not in the table
    // gives 0, so the method skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag marks which layout variant the view came from, and a null tag on a known layout
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For code 3, the tag "layout/fragment_main_list_0"
      // yields an IpoListBindingImpl, and any other tag throws IllegalArgumentException naming the
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAIL: {
          if("layout/activity_detail_0".equals(tag)) {
            return new FavoriteListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITELIST: {
          if("layout/fragment_favorite_list_0".equals(tag)) {
            return new FavoriteIpoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLIST: {
          if("layout/fragment_main_list_0".equals(tag)) {
            return new IpoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IPOFAVORITELISTHISTORYITEMLAYOUT: {
          if("layout/ipo_favorite_list_history_item_layout_0".equals(tag)) {
            return new PublicOfferingListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ipo_favorite_list_history_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IPOFAVORITELISTITEMLAYOUT: {
          if("layout/ipo_favorite_list_item_layout_0".equals(tag)) {
            return new PublicOfferingCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ipo_favorite_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IPOMAINLISTITEMLAYOUT: {
          if("layout/ipo_main_list_item_layout_0".equals(tag)) {
            return new FavoriteIpoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ipo_main_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAININDICATORCONTAINER: {
          if("layout/main_indicator_container_0".equals(tag)) {
            return new FavoriteIpoSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for main_indicator_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup, so views[0] below is never read out of range.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and every path that does not throw
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency it holds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
