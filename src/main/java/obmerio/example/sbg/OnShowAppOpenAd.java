/*
 * Single-method callback interface; implementers supply onShow, which takes nothing.
 */
package obmerio.example.sbg;

public interface OnShowAppOpenAd {
    void onShow();
}
