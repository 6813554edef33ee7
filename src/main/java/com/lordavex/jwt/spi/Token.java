/*
 * Plain mutable record of one token: its id, owning user id, platform, and creation and update
 * times, each read and written through an unchecked getter and setter, so any field may be null.
 */
package com.lordavex.jwt.spi;

import java.util.Date;

/** token记录 */
public class Token {

	/** tokenId */
	private String id;

	/** 用户id */
	private String uid;

	/** 平台 */
	private String platform;

	/** 创建时间 */
	private Date createTime;

	/** 更新时间 */
	private Date updateTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy; updateTime is stored the same way.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
