/*
 * Holds the drawable that a binder puts onto a view.
 */
package com.inmobi.media;

import android.graphics.drawable.Drawable;

final class NativeAsset {
  final Drawable drawable;

  NativeAsset(Drawable drawable) {
    this.drawable = drawable;
  }
}
