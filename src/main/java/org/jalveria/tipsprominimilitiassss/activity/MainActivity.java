/*
 * Builds a full-screen list in code, asks for a guide response over HTTP through Retrofit with
 * Gson conversion, and fills the list when the asynchronous reply arrives. The view is set before
 * the call, so an empty list shows until the callback attaches a DataAdapter.
 */
package org.jalveria.tipsprominimilitiassss.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

import org.jalveria.tipsprominimilitiassss.adapter.DataAdapter;
import org.jalveria.tipsprominimilitiassss.model.JSONResponse;
import org.jalveria.tipsprominimilitiassss.rest.Interface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {

    public static final String BASE_URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        setContentView(list);
        new Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build()
                .create(Interface.class).getNewsGuide().enqueue(new Callback<JSONResponse>() {
            @Override
            public void onResponse(Call<JSONResponse> call, Response<JSONResponse> response) {
                // The adapter is attached only when both the body and its guide array exist, so an
                // empty or unparsed reply leaves the list blank; the array is copied into an
                // ArrayList for the adapter.
                if (response.body() != null && response.body().getGuide() != null)
                    list.setAdapter(new DataAdapter(new ArrayList<>(Arrays.asList(response.body().getGuide()))));
            }

            @Override
            public void onFailure(Call<JSONResponse> call, Throwable t) {
                // A failure is only logged, so the list stays empty.
                Log.d("MainActivity", t.toString());
            }
        });
    }
}
