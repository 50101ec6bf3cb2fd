/*
 * A Runnable that shows or hides the fragment's cartoon museum section from the given resources.
 * When there are items, it binds the header title and more-link and then the item list.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;

final class CartoonMuseumRefreshTask implements Runnable {
   
   final NewMainFragment fragment;
   final BMProtocal$CartoonMuseumResources resources;
   
   CartoonMuseumRefreshTask(final NewMainFragment newMainFragment, final BMProtocal$CartoonMuseumResources cartoonMuseumResources) {
      this.fragment = newMainFragment;
      this.resources = cartoonMuseumResources;
   }

   @Override
   public final void run() {
      // Null resources, or resources with zero items, hide the whole section with GONE instead of
      // showing an empty header.
      if (this.resources != null && this.resources.getItemsCount() > 0) {
           this.fragment.cartoonMuseumLayout.setVisibility(View.VISIBLE);
           this.resources.getUpdateTips();
           this.fragment.cartoonMuseumLayout.bindHeader(this.fragment.getString(R.string.cartoon_museum), this.resources.getMoreUrl());
           this.fragment.cartoonMuseumLayout.updateItems(this.resources.getItemsList());
      } else {
           this.fragment.cartoonMuseumLayout.setVisibility(View.GONE);
      }
   }

}
