package unnamed;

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
        cl2.f(data, "data");
        cl2.f(ops, "ops");
        // Returns null when the file cannot be decoded or when ops asks only for bounds.
        return BitmapFactory.decodeFile(data,ops);
    }
}
