/*
 * Declares the teacher app's HTTP endpoints for Retrofit, which builds the implementation from
 * these annotations: each method maps to one path under /teacher and returns an RxJava Observable
 * whose item is the decoded reply, wrapped in the Response envelope except in one case. POST calls
 * send an okhttp RequestBody that the caller builds, so the caller picks its content and media
 * type. Most GET list calls page with pageNo and pageSize query parameters. updateInfo and
 * bindAliaccount post to the same path and differ only in the type the reply is decoded into.
 */
package com.lordalor.artbook.teacher.net.api;

import com.lordalor.artbook.teacher.viewmodel.been.Banners;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterChild;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;
import com.lordalor.artbook.teacher.viewmodel.been.MyClassList;
import com.lordalor.artbook.teacher.viewmodel.been.MyHonor;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.been.QiNiuToken;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.Result;
import com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin;
import com.lordalor.artbook.teacher.viewmodel.been.SpreadSales;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.been.Teacher;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.been.WXCallBack;
import com.lordalor.artbook.teacher.viewmodel.been.WithCash;
import com.lordalor.artbook.teacher.viewmodel.been.WorksPart;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {


    /*注册*/
    @POST("/teacher/login/register")
    Observable<Response<LoginInfo>> register(@Body RequestBody body);

    /*上传作品*/
    @POST("/teacher/work/save")
    Observable<Response<WorksPart>> uploadWork(@Body RequestBody body);

    /*作品列表*/
    @GET("/teacher/work/list")
    Observable<Response<List<WorksPart>>> getWorkList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /*删除作品*/
    @POST("/teacher/work/del")
    Observable<Response<Object>> deleteWork(@Body RequestBody body);

    /*帮点评*/

    @POST("/teacher/review/change")
    Observable<Response<Object>> helpDianPin(@Body RequestBody body);

    /*待点评*/
    @GET("/teacher/review/list")
    Observable<Response<List<Comment>>> getCommentList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /*点评记录*/
    @GET("/teacher/review/history")
    Observable<Response<List<HistoryDianPin>>> getHistoryDianPin(@Query("keywords") String keywords, @Query("isOrderByScore") int isOrderByScore, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /*点评*/
    @POST("/teacher/review/apply")
    Observable<Response<Object>> uploadDianPin(@Body RequestBody body);

    /*名师*/
    @GET("/teacher/review/teacherList")
    Observable<Response<List<Teacher>>> getTeacherList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /*提现记录*/
    @GET("/teacher/bill/list")
    Observable<Response<List<WithCash>>> getBillList(@Query("isOut") int isOut, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /*荣誉*/
    @GET("/teacher/honor/list")
    Observable<Response<List<MyHonor>>> getHonorList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Saves an honor entry; the reply carries the saved MyHonor, so the caller can add it to a
     * list from getHonorList without fetching the list again.
     */
    @POST("/teacher/honor/save")
    Observable<Response<MyHonor>> addHonor(@Body RequestBody requestBody);

    /**
     * The reply payload is typed Object, so only the envelope's status is of use to the caller.
     */
    @POST("/teacher/honor/remove")
    Observable<Response<Object>> removeHonor(@Body RequestBody requestBody);

    /*点评设置*/
    @GET("/teacher/menu/list")
    Observable<Response<List<SettingDianPin>>> getDianPinMenu(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Writes review menu settings, the same kind of data that getDianPinMenu reads; the reply
     * payload is untyped.
     */
    @POST("/teacher/menu/save")
    Observable<Response<Object>> updateDianPinMenu(@Body RequestBody requestBody);

    /*我的账单（提现）*/
    @POST("/teacher/bill/cashOut")
    Observable<Response<Object>> cashOut(@Body RequestBody body);

    /*修改头像、姓名、个人简介*/
    @POST("/teacher/user/update")
    Observable<Response<LoginInfo>> updateInfo(@Body RequestBody body);

    /*修改绑定支付宝账号*/
    @POST("/teacher/user/update")
    Observable<Response<Object>> bindAliaccount(@Body RequestBody body);

    /**
     * Like updateInfo and updatePsd, this decodes a LoginInfo, so callers can refresh the stored
     * login data from the reply.
     */
    @POST("/teacher/user/updatePhone")
    Observable<Response<LoginInfo>> updatePhone(@Body RequestBody body);

    /*修改密码*/
    @POST("/teacher/user/updatePassword")
    Observable<Response<LoginInfo>> updatePsd(@Body RequestBody body);

    /*系统消息*/
    @GET("/teacher/message/system")
    Observable<Response<List<Msg>>> getSystemMsg(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /*点评消息*/
    @GET("/teacher/message/review")
    Observable<Response<List<Msg>>> getDianPinMsg(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /*banner列表*/
    @GET("/teacher/advert/get")
    Observable<Response<List<Banners>>> getBanners(@Query("location") int location);

    /*获取七牛上传token*/
    @GET("/teacher/file/getToken")
    Observable<Response<QiNiuToken>> getQiNiuToken();

    /*获取用户信息*/
    @GET("/teacher/user/getInfo")
    Observable<Response<UserInfo>> getUserInfo();

    /*字典*/
    @GET("/teacher/system/dict")
    Observable<Response<List<SystemDict>>> getDict(@Query("code") String code);

    /*意见反馈*/
    @POST("/teacher/system/advise")
    Observable<Response<Object>> commitFeedBack(@Body RequestBody body);

    /*获取帮助问题*/
    @GET("/teacher/system/question")
    Observable<Response<List<HelpCenterChild>>> getSystemQuestion();

    /**
     * Password login; the body is built by the caller, as for the other POSTs.
     */
    @POST("/teacher/login/passwordLogin")
    Observable<Response<LoginInfo>> login(@Body RequestBody requestBody);

    /**
     * Posts to the same path as login, but the body is a raw String handed to the configured
     * converter, and the reply is decoded into Result rather than Response.
     */
    @POST("/teacher/login/passwordLogin")
    Observable<Result<LoginInfo>> getTheater(@Body String jstr);

    /**
     * Login by code instead of password; it yields the same LoginInfo type as login and wxLogin.
     */
    @POST("/teacher/login/codeLogin")
    Observable<Response<LoginInfo>> loginByCode(@Body RequestBody body);

    /*扫码登录*/
    @POST("/teacher/login/wx/callback")
    Observable<Response<WXCallBack>> loginByWx(@Body RequestBody body);

    /*微信登录*/
    @POST("/teacher/login/wx/login")
    Observable<Response<LoginInfo>> wxLogin(@Body RequestBody body);

    /*发送验证码*/
    @POST("/teacher/login/msg")
    Observable<Response<Object>> smsCode(@Body RequestBody body);


    /*创建线下课*/
    @POST("/teacher/extend/createClass")
    Observable<Response<Object>> createClass(@Body RequestBody body);

    /*移除学员*/
    @POST("/teacher/extend/removeStudents")
    Observable<Response<Object>> removeStudents(@Body RequestBody body);

    /*保存线下课程*/
    @POST("/teacher/lesson/save")
    Observable<Response<Object>> uploadOfflineCourse(@Body RequestBody body);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null keywords sends no
     * filter at all; an empty string still sends "keywords=".
     */
    @GET("/teacher/lesson/list")
    Observable<Response<List<OfflineCourse>>> getLessonList(@Query("keywords") String keywords,
                                                            @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Lists the people attached to one lesson, chosen by lessonId, one page at a time.
     */
    @GET("/teacher/lesson/joinList")
    Observable<Response<List<MorePeople>>> getOfflineJoinList(@Query("lessonId") int lessonId,
                                                              @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Students and teachers (next method) both decode into SpreadSales, so one list adapter type
     * can show either.
     */
    @GET("/teacher/extend/students")
    Observable<Response<List<SpreadSales>>> getSpreadStudents(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Same paging and element type as getSpreadStudents; only the path differs.
     */
    @GET("/teacher/extend/teachers")
    Observable<Response<List<SpreadSales>>> getSpreadTeachers(@Query("pageNo") int pageNo, @Query("pageSize")
            int pageSize);

    /**
     * Pages through offline classes; each element is a MyOffLineClass.
     */
    @GET("/teacher/extend/offlineClass")
    Observable<Response<List<MyOffLineClass>>> getOfflineClassList(@Query("pageNo") int pageNo, @Query("pageSize")
            int pageSize);

    /**
     * Online students are decoded into MyOnLineClass elements, not into a student type.
     */
    @GET("/teacher/extend/onlineStudents")
    Observable<Response<List<MyOnLineClass>>> getOnlineStudents(@Query("pageNo") int pageNo, @Query("pageSize")
            int pageSize);

    /**
     * Lists students of one offline class, chosen by classId, one page at a time.
     */
    @GET("/teacher/extend/offlineStudents")
    Observable<Response<List<MyClassList>>> getOfflineStudents(@Query("classId") int classId, @Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);
}
