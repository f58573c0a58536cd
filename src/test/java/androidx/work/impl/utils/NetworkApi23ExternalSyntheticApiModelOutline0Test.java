/*
 * Checks under Robolectric what a set of static helpers hand back for media, metrics, window and
 * class-loader calls. Each gets a known input, and the result is read back through the platform
 * object's own getters. A single test method runs every check in turn, so the first failing
 * assertion stops the rest.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkApi23ExternalSyntheticApiModelOutline0Test {

    @Test
    public void buildsThePlatformObjectsThatApiGatedCallersAskFor() {
        // The two arguments must come back as the encrypt and skip block counts, in that order; 1
        // and 9 differ, so a swapped pair would fail.
        MediaCodec.CryptoInfo.Pattern pattern = NetworkApi23$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        // Each returned value is used as a builder: one field is set, build() runs, and the
        // matching getter must return that same value.
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, NetworkApi23$$ExternalSyntheticApiModelOutline0.m()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED,
                NetworkApi23$$ExternalSyntheticApiModelOutline0.m_2().setException(new Exception())
                        .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED).build()
                        .getErrorCode());
        assertEquals(42000L, NetworkApi23$$ExternalSyntheticApiModelOutline0.m_3()
                .setMediaDurationMillis(42000L).build().getMediaDurationMillis());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, NetworkApi23$$ExternalSyntheticApiModelOutline0.m_4()
                .setState(PlaybackStateEvent.STATE_PLAYING).build().getState());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The return value is ignored; the call must write the cutout mode into the passed params
        // in place.
        NetworkApi23$$ExternalSyntheticApiModelOutline0.m(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);

        ClassLoader parent = getClass().getClassLoader();
        // Only the returned loader's parent is checked, by identity with the loader that loaded
        // this test.
        assertSame(parent, NetworkApi23$$ExternalSyntheticApiModelOutline0.m("", parent).getParent());
    }
}
