package com.lordavex.jwt.web;

/**
 * web项目中解析uid的接口
 */
public interface UidDecoder {

	/** 解析 userId (默认原样返回) */
	default String decodeUid(String uid) {
		// Returns uid unchanged, null included; IgnoreUidDecoder overrides nothing and relies on
		// this.
		return uid;
	}
	
}
