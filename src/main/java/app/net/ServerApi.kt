/*
 * Declares a Retrofit service interface with three endpoints. The two suspend calls return their
 * parsed result directly. getDomainInfo instead returns a Call, which the caller still has to
 * execute or enqueue.
 */
package app.net

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.Call
import com.tallalix.statistic.model.DomainInfoResults
import com.tallalix.statistic.model.Results
import com.tallalix.statistic.model.SendResults

interface ServerApi {

    /**
     * 上传文件
     */
    @POST("/v1/send/arr")
    suspend fun sendArray(@Query("file") file: String, @Body data: String): SendResults

    /**
     * domain
     */
    @GET("/api/v1/getDomainInfo")
    fun getDomainInfo(): Call<DomainInfoResults>

    /**
     * android获取服务器时间
     */
    @GET("/api/v1/mcp/getServerNowTime/")
    suspend fun getServerNowTime(@Query("udid") udid: String): Results
}
