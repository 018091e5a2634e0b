/*
 * Keeps the application Context that init stores, reads the user's fields from the USER
 * preferences and builds the Retrofit service the screens call. init must run before any user
 * getter is used; App.onCreate calls it. request passes its callback only the reply's output list.
 */
package com.prilano.utils;

import android.content.Context;
import android.util.Log;

import androidx.core.util.Consumer;

import com.prilano.services.MyServices;
import com.prilano.services.model.Reply;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The signed-in user, and the requests of the list and detail screens. Sign-in, outside this part
 * of the program, leaves the user's uid, name and email in the SharedPreferences named USER.
 */
public class Utils {

    public static final String USER = "user";
    private static Context context;

    public static void init(Context context) {
        // The application Context rather than an Activity, so the static field keeps no screen
        // alive.
        Utils.context = context.getApplicationContext();
    }

    public static String getUid() {
        return get("uid");
    }

    public static String getUserName() {
        return get("name");
    }

    public static String getUserEmail() {
        return get("email");
    }

    private static String get(String key) {
        // A missing key gives the empty string, so after the preferences are cleared the name
        // reads as empty.
        return context.getSharedPreferences(USER, Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Builds a new Retrofit and service on every call.
     */
    public static MyServices service() {
        return new Retrofit.Builder().baseUrl(Constant.API)
                .addConverterFactory(GsonConverterFactory.create()).build().create(MyServices.class);
    }

    /**
     * Shows the output of a 2xx reply whose result is true, else nothing, as the home sections.
     */
    public static <T, R extends Reply<T>> void request(Call<R> call, Consumer<ArrayList<T>> show) {
        call.enqueue(new Callback<R>() {
            @Override
            public void onResponse(Call<R> call, Response<R> response) {
                // On Android, Retrofit runs this on the main thread, so show may change views.
                if (response.isSuccessful() && response.body().isResult()) {
                    show.accept(response.body().getOutput());
                }
            }

            @Override
            public void onFailure(Call<R> call, Throwable t) {
                // A failed request is only logged, and show is not called.
                Log.d(Utils.class.getName(), "Request fail : " + t);
            }
        });
    }
}
