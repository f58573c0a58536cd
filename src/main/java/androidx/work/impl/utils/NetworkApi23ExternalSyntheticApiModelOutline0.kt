/*
 * Static factories and a setter for Android media, class-loading and window APIs, exposed through
 * @JvmStatic so Java callers reach them without the object instance. Most methods forward their
 * arguments to one platform constructor or field, and m_5 and m$1 do nothing.
 */
package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.view.WindowManager

import dalvik.system.DelegateLastClassLoader

public object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  public fun m(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
    // Argument order matters: Pattern(1, 9) encrypts one block and then skips nine, repeating.
    return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  /**
   * The three overloads named m are told apart only by their parameter lists.
   */
  @JvmStatic
  public fun m(): NetworkEvent.Builder {
    return NetworkEvent.Builder();
  }

  @JvmStatic
  public fun m_2(): PlaybackErrorEvent.Builder {
    return PlaybackErrorEvent.Builder();
  }

  @JvmStatic
  public fun m_3(): PlaybackMetrics.Builder {
    return PlaybackMetrics.Builder();
  }

  @JvmStatic
  public fun m_4(): PlaybackStateEvent.Builder {
    return PlaybackStateEvent.Builder();
  }

  @JvmStatic
  public fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
    // This loader searches dexPath before delegating to parent, the reverse of the usual
    // parent-first order.
    return DelegateLastClassLoader(dexPath, parent);
  }

  /**
   * Returns at once with no side effect, like m$1.
   */
  @JvmStatic
  public fun m_5() {
    return;
  }

  @JvmStatic
  public fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
    // Mutates the caller's params object in place rather than returning a copy.
    params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
  }

  @JvmStatic
  public fun `m$1`() {
    return;
  }
}
