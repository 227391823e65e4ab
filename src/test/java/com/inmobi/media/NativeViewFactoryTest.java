/*
 * Robolectric tests put each binder through a show, recycle and reuse cycle. They check the bound
 * drawable, the view's context, reuse from the pool and refusal of a foreign view. The GIF case
 * also checks that binding started the animation.
 */
package com.inmobi.media;

import static org.junit.Assert.*;

import android.content.*;
import android.graphics.drawable.*;
import android.view.View;
import android.widget.ImageView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NativeViewFactoryTest {
  private final Context app = RuntimeEnvironment.getApplication();

  private void showClearAndReuse(NativeViewFactory.ViewBinder binder, NativeAsset asset) {
    // Passing a wrapper checks that the view's context ends up as the application itself.
    ImageView view = (ImageView)binder.getView(new ContextWrapper(app), asset, null);
    assertSame(app, view.getContext());
    assertSame(asset.drawable, view.getDrawable());
    assertTrue(binder.recycleView(view));
    // Recycling is expected to clear the drawable.
    assertNull(view.getDrawable());
    // The same instance must come back from the pool rather than a fresh view.
    assertSame(view, binder.getView(app, asset, null));
    // A plain View is not this binder's kind, so recycling it must report false.
    assertFalse(binder.recycleView(new View(app)));
  }

  @Test
  public void imageAsset() {
    showClearAndReuse(new NativeViewFactory().imageBinder, new NativeAsset(new ColorDrawable()));
  }

  @Test
  public void gifAssetRuns() {
    var gif = new AnimationDrawable();
    // One frame gives the AnimationDrawable something to run.
    gif.addFrame(new ColorDrawable(), 1);
    showClearAndReuse(new NativeViewFactory().gifBinder, new NativeAsset(gif));
    assertTrue(gif.isRunning());
  }
}
