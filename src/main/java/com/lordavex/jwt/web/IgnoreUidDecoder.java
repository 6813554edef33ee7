package com.lordavex.jwt.web;

/**
 * web项目中解析uid的忽略实现 (当uid是普通字符串,既不包含jwt认证信息)
 */
public class IgnoreUidDecoder implements UidDecoder{

}
