// Stand-in for the image library's decoder base (not served here): decodes a bitmap from T.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BaseBitmapDecoder<T> {
    public abstract Bitmap decode(T data, BitmapFactory.Options ops);
}
