// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
package com.umeng.socialize.media;

/** Something to share: a picture or a link. */
public abstract class BaseMediaObject {
}
