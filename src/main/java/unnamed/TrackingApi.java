/*
 * Retrofit service written in the form Kotlin suspend functions take: each method has a trailing
 * Continuation and returns Object, so callers supply the continuation as coroutine code does. The
 * three calls upload app items, register a device from its header and upload event batches.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public interface TrackingApi {
    @retrofit2.http.PUT("/track/app/batch")
    java.lang.Object uploadAppBatch(@retrofit2.http.Body
            java.util.List<cn.springlab.api.bean.AppBatchItem> items, Continuation<? super cn.springlab.api.bean.DeviceApiRes<cn.springlab.api.bean.OkBean>> continuation);

    @retrofit2.http.POST("/client/device")
    java.lang.Object registerDevice(@retrofit2.http.Body
            cn.springlab.api.bean.HeaderBean header, Continuation<? super cn.springlab.api.bean.DeviceApiRes<cn.springlab.api.bean.RegisterBean>> continuation);

    @retrofit2.http.POST("/track/event/batch")
    java.lang.Object uploadEventBatch(@retrofit2.http.Body
            java.util.List<cn.springlab.api.bean.TrackEventParam> events, Continuation<? super cn.springlab.api.bean.DeviceApiRes<cn.springlab.api.bean.OkBean>> continuation);
}
