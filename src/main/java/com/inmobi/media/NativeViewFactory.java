/*
 * Static helpers put an asset's drawable onto an ImageView or a GifView. ViewBinder keeps a stack
 * of recycled views, so getView reuses a pooled view before it creates a new one, then binds the
 * asset to it.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.util.Stack;

final class NativeViewFactory {
  final ImageBinder imageBinder = new ImageBinder(this);
  final GifBinder gifBinder = new GifBinder(this);

  static void bindImage(ImageView view, NativeAsset asset) {
    view.setImageDrawable(asset.drawable);
  }

  static void bindGif(GifView view, NativeAsset asset) {
    view.setGifImpl(asset.drawable);
  }

  abstract class ViewBinder {
    /**
     * LIFO and unbounded: the most recently recycled view is the next one handed out.
     */
    private final Stack<View> pool = new Stack<>();

    abstract View createView(Context context);

    /**
     * Binds nothing by default, so a view comes back exactly as it was created or recycled.
     */
    void bindView(View view, NativeAsset asset, BindContext bindContext) {
    }

    /**
     * Accepts any view and always reports success.
     */
    boolean recycleView(View view) {
      pool.push(view);
      return true;
    }

    View getView(Context context, NativeAsset asset, BindContext bindContext) {
      // A pooled view keeps the Context it was first created with, not the one passed here.
      View view = pool.empty() ? createView(context) : pool.pop();
      bindView(view, asset, bindContext);
      return view;
    }
  }
}
