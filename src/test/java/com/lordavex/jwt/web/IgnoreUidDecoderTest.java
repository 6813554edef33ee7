/*
 * Checks that IgnoreUidDecoder returns a numeric and an alphabetic uid exactly as given.
 */
package com.lordavex.jwt.web;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IgnoreUidDecoderTest {

	/** 普通uid原样返回 */
	@Test
	public void decodeUidReturnsUidUnchanged() {
		UidDecoder decoder = new IgnoreUidDecoder();
		assertEquals("10086", decoder.decodeUid("10086"));
		assertEquals("alice", decoder.decodeUid("alice"));
	}

}
