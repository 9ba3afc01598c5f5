package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 资源转换器接口
 * 用于将一种资源类型转换为另一种资源类型
 *
 * @param <Z> 源资源类型
 * @param <R> 目标资源类型
 */
public interface ResourceTranscoder<Z, R> {

    /**
     * 将源资源转换为目标资源
     *
     * @param toTranscode 待转换的资源
     * @param params 转换参数
     * @return 转换后的资源，可能为null
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options params);
}
