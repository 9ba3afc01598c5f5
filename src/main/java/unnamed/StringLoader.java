/*
 * Lets Glide load from string models by turning each string into a Uri and handing it to a Uri
 * loader for the same data type. handles accepts every string, so the real decision is made in
 * buildLoadData, which returns null when the string is empty or the Uri loader declines it. The
 * three nested factories build this loader over the stream, parcel-descriptor and asset-descriptor
 * Uri loaders taken from the multi-factory.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.InputStream;

public class StringLoader<Data> implements ModelLoader<String, Data> {

    public final ModelLoader<Uri, Data> uriLoader;

    public StringLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Nullable
    public static Uri parseUri(String model) {
        // Null and empty strings both yield null, which buildLoadData treats as not loadable.
        if (TextUtils.isEmpty(model)) {
            return null;
        }
        Uri uri;
        // A leading slash is taken as an absolute file path, so "/sdcard/a.png" becomes a file Uri
        // for that path without going through Uri.parse.
        if (model.charAt(0) == '/') {
            uri = fileUri(model);
        } else {
            uri = Uri.parse(model);
            String scheme = uri.getScheme();
            if (scheme == null) {
                uri = fileUri(model);
            }
        }

        return uri;
    }

    public static Uri fileUri(String path) {
        return Uri.fromFile(new File(path));
    }

    @Nullable
    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull String model,
                                        int width,
                                        int height,
                                        @NonNull Options options) {
        Uri uri = parseUri(model);
        if (uri == null || !uriLoader.handles(uri)) {
            return null;
        }
        return uriLoader.buildLoadData(uri, width, height, options);
    }

    @Override
    public boolean handles(@NonNull String model) {
        return true;
    }

    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {

        @NonNull
        @Override
        public ModelLoader<String, InputStream> build(
                @NonNull MultiModelLoaderFactory multiFactory
        ) {
            return new StringLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }

        /**
         * The factory holds nothing, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
        }
    }

    public static class ParcelFileDescriptorFactory
            implements ModelLoaderFactory<String, ParcelFileDescriptor> {

        @NonNull
        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(
                @NonNull MultiModelLoaderFactory multiFactory
        ) {
            return new StringLoader<>(
                    multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<String, AssetFileDescriptor> {

        @Override
        public ModelLoader<String, AssetFileDescriptor> build(
                @NonNull MultiModelLoaderFactory multiFactory) {
            return new StringLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }
}
