/*
 * Issues JWT strings per user and platform, verifies and deletes them, removes a user's tokens,
 * clears expired ones, and exposes settings as a string map.
 */
package com.lordavex.jwt.spi;

import java.util.Map;

/**
 * Public-key checks report through a boolean, while config validation returns nothing.
 */
public interface WebToken {
	
	/** 生成token */
	String getJwtToken(String uid, String platform) throws Exception;

	/** 按uid删除token */
	void delJwtTokenByUid(String uid) throws Exception;

	/** 校验token */
	String verifyJwtToken(String jwtToken) throws Exception;

	/** 删除token */
	void delJwtToken(String jwtToken) throws Exception;

	/** 清除过期token */
	void clearExpireToken();

	/** 获取token配置 */
	Map<String, String> getTokenConfig();
	
	/** 设置token配置 */
	void setTokenConfig(Map<String, String> tokenConfig);
	
	/** 校验公钥 */
	boolean validateSecurityKeyForPublicKey(String publicKey);

	/** 校验token配置 */
	void validateTokenConfig();
	
}
