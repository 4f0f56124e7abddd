package com.galrazo.durgerKit.data;

import com.tencent.cloud.huiyansdkface.normal.net.BaseResponse;

import java.io.Serializable;

/**
 * Groups the types for a faceId request. GetFaceIdParam holds public fields to fill before
 * sending, with version preset to "1.0.0". GetFaceIdResponse binds the SDK's BaseResponse to
 * Result, and Result holds orderNo, faceId and bizSeqNo.
 */
public class GetFaceId {
    //请求参数
    public static class GetFaceIdParam{

        //用户ID
        public String userId;

        //订单号
        public String orderNo;

        //SDK版本号，固定值
        public String version = "1.0.0";

        //姓名
        public String name;

        //证件号码
        public String idNo;

        public String liveService;

        //数据来源
        public String sourcePhotoType;

        //照片
        public String sourcePhotoStr;

        //请求签名
        public String sign;

        public String webankAppId;

        //随机数
        public String nonce;
    }

    //获取faceId的响应
    public static class GetFaceIdResponse extends BaseResponse<Result> {
    }

    //获取faceId的Result响应体
    public static class Result implements Serializable {
        //订单号
        public String orderNo;

        /**
         * The faceId returned for the order named by orderNo.
         */
        public String faceId;

        //流水号
        public String bizSeqNo;
    }
}
