/*
 * Decodes a bitmap from a file path using options supplied by the caller. It adds no fields, so
 * one shared instance serves every caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 文件位图解码器
 * 从文件路径解码位图
 */

public final class FileBitmapDecoder extends BaseBitmapDecoder<String> {

    public static final FileBitmapDecoder INSTANCE = new FileBitmapDecoder();

    @Override
    public Bitmap decode(String data, BitmapFactory.Options ops) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(ops, "ops");
        // Returns whatever decodeFile gives back, which is null when the file cannot be decoded.
        return BitmapFactory.decodeFile(data,ops);
    }
}
