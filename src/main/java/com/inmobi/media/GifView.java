/*
 * An ImageView that shows a drawable and, when it is Animatable, starts it.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.*;
import android.widget.ImageView;

final class GifView extends ImageView {
  GifView(Context context) {
    super(context);
  }

  void setGifImpl(Drawable gif) {
    setImageDrawable(gif);
    // Drawables that are not Animatable are only shown, never started.
    if (gif instanceof Animatable)
      ((Animatable)gif).start();
  }
}
