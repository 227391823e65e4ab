/*
 * Creates, fills and recycles GifView instances for the factory: the base binder's binding runs
 * first, then the factory's GIF binding, and recycling clears the GIF content before the base
 * binder takes over.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class GifBinder extends NativeViewFactory.ViewBinder {
  GifBinder(NativeViewFactory factory) {
    factory.super();
  }
  
  @Override
  protected final View createView(Context context) {
    return new GifView(context.getApplicationContext());
  }
  
  @Override
  protected final void bindView(View view, NativeAsset asset, BindContext bindContext) {
    super.bindView(view, asset, bindContext);
    NativeViewFactory.bindGif((GifView)view, asset);
  }
  
  @Override
  public final boolean recycleView(View view) {
    // Views of any other type are refused with false and never reach the base recycling.
    if (!(view instanceof GifView))
      return false; 
    ((GifView)view).setGifImpl(null);
    return super.recycleView(view);
  }
}
