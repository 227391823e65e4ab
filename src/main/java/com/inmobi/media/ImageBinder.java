/*
 * Creates, fills and recycles plain ImageView instances for the factory: the base binder's binding
 * runs before the factory's image binding, and a recycled view drops its drawable before base
 * recycling.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ImageBinder extends NativeViewFactory.ViewBinder {
  ImageBinder(NativeViewFactory factory) {
    factory.super();
  }
  
  @Override
  protected final View createView(Context context) {
    return new ImageView(context.getApplicationContext());
  }
  
  @Override
  protected final void bindView(View view, NativeAsset asset, BindContext bindContext) {
    super.bindView(view, asset, bindContext);
    NativeViewFactory.bindImage((ImageView)view, asset);
  }
  
  @Override
  public final boolean recycleView(View view) {
    // A view that is not an ImageView is refused with false, so its drawable is left alone and the
    // base recycling is skipped.
    if (!(view instanceof ImageView))
      return false; 
    ((ImageView)view).setImageDrawable(null);
    return super.recycleView(view);
  }
}
