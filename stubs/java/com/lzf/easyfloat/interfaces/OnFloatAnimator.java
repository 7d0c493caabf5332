// Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve.
package com.lzf.easyfloat.interfaces;

/** Animates a float coming in and going; the stand-in shows floats without animation. */
public interface OnFloatAnimator {
}
