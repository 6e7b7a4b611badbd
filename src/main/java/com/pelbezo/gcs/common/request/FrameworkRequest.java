package com.pelbezo.gcs.common.request;

/**
 * 获取最新的Framework信息请求，该选项的请求没有任何参数。
 *
 */
public class FrameworkRequest extends BaseRequest{

}
