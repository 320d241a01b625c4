/*
 * Holds the card root and native ad template view of the banner_list_view layout, and builds them
 * by inflating that layout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.melraro.gongmoja.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class BannerListItemBinding implements b5.a_2 {
   @NonNull
   public final CardView rootView;
   @NonNull
   public final TemplateView bannerView;

   public BannerListItemBinding(@NonNull CardView rootView, @NonNull TemplateView bannerView) {
      this.rootView = rootView;
      this.bannerView = bannerView;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return this.rootView;
   }

   @NonNull
   public static BannerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated detached and added by hand only when attachToParent is true; parent must then be
      // non-null.
      View root = inflater.inflate(R.layout.banner_list_view, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // The layout's root must be a CardView holding a view with id card_banner. When the lookup
      // gives null, the NullPointerException names the missing id's resource.
      TemplateView bannerView = (TemplateView) k8.b_2.s(root, R.id.card_banner);
      if (bannerView == null) {
         String resourceName = root.getResources().getResourceName(R.id.card_banner);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new BannerListItemBinding((CardView) root, bannerView);
      }
   }
}
