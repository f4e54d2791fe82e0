package com.talvono.ai.core.network

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talvono.ai.core.data.repository.DefaultAiRepository
import com.talvono.ai.core.network.datasource.AiDataSource
import com.talvono.ai.core.network.utils.GAIDUtils
import kotlinx.coroutines.Dispatchers
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory
import util.UuidUtils
import java.util.Date
import javax.inject.Provider

/** The Moshi the AI tests decode with (dates as RFC 3339, Kotlin models by reflection). */
internal val standInMoshi: Moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()

/** The AI repository over its data source, on [client], for the stand-in server the test started. */
internal fun standInAiRepository(context: Context, client: OkHttpClient = OkHttpClient()) =
    DefaultAiRepository(AiDataSource(context, Provider<Call.Factory> { client }, Provider<Converter.Factory> { MoshiConverterFactory.create(standInMoshi) },
        Provider { client }, standInMoshi, GAIDUtils(context, Dispatchers.IO), UuidUtils(context)))
