package com.calrotro.app.global.api;

import android.content.Context;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp interceptor for the app's API requests. It passes each request on unchanged.
 */
public class ApiRequestInterceptor implements Interceptor {
    private final Context context;

    public ApiRequestInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
