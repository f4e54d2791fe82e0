/*
 * Runtime Moshi qualifier marking Int gender codes that GenderAdapter converts.
 */
package com.talvono.ai.core.model.data.moshi

import com.squareup.moshi.JsonQualifier

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class Gender
