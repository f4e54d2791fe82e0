package app.net

import app.net.http.Body
import app.net.http.GET
import app.net.http.POST
import app.net.http.Query
import calls.Call
import com.tallalix.statistic.model.DomainInfoResults
import com.tallalix.statistic.model.Results
import com.tallalix.statistic.model.SendResults

/**
 * getDomainInfo is the only non-suspend member, and it returns a Call instead of a parsed result.
 */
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
