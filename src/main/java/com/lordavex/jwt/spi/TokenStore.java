/*
 * Persistence contract for tokens: save, look up by id or user id, update, delete, and expire by
 * age in seconds, either deleting old tokens or moving them to a history table.
 */
package com.lordavex.jwt.spi;

import java.util.List;

/**
 * Every method except validateTokenConfig declares Exception, so callers must handle storage
 * failures.
 */
public interface TokenStore {

	/** 保存 */
	void saveToken(Token saveToken) throws Exception;

	/** 按id查询 */
	Token queryTokenById(String id) throws Exception;

	/** 按uid查询 */
	List<Token> queryTokenByUserId(String uid) throws Exception;

	/** 更新 */
	void updateToken(Token updateToken) throws Exception;

	/** 按id删除token */
	void delTokenById(String id) throws Exception;

	/** 删除过期token */
	void clearTokenByOverTime(int overTimeSecond) throws Exception;

	/** 移动过期token到his表 */
	void moveHistoryTokenByOverTime(int overTimeSecond) throws Exception;

	/** 将token移动到his表 */
	void moveHistoryToken(String tokenId) throws Exception;

	/** 校验token配置参数 */
	void validateTokenConfig(WebToken webToken);
	
}
