// Stand-in for the image view module's bootstrap.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap {
}
