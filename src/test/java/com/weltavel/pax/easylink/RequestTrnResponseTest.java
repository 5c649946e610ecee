/*
 * Tests the transaction response holder, which is filled either by a constructor or by one setter
 * per transaction type. When one instance is reused, each setter overwrites the shared card and
 * timing fields and leaves the other fields as the previous call set them.
 */
package com.weltavel.pax.easylink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RequestTrnResponseTest {

	private static void assertPurchase(RequestTrnResponse response) {
		assertEquals("FFFF01", response.ksn);
		assertEquals("20261212", response.date);
		assertEquals("153000", response.time);
		assertEquals("PINBLK", response.pinBlk);
		assertEquals("DATA", response.data);
		assertEquals("603799******1234", response.maskPan);
		assertEquals("5000", response.tip);
		assertEquals("150000", response.amount);
	}

	@Test
	void purchaseIsRecordedByTheConstructorAndByTheGoodsSetter() {
		// The constructor and ResponseGOODSAndSERVICE both take KSN, date, time, PIN block, data,
		// masked PAN, tip and amount, in that order.
		assertPurchase(new RequestTrnResponse("FFFF01", "20261212", "153000", "PINBLK", "DATA", "603799******1234", "5000", "150000"));
		RequestTrnResponse response = new RequestTrnResponse();
		response.ResponseGOODSAndSERVICE("FFFF01", "20261212", "153000", "PINBLK", "DATA", "603799******1234", "5000", "150000");
		assertPurchase(response);
	}

	@Test
	void reusedResponseKeepsTheFieldsALaterSetterDoesNotWrite() {
		RequestTrnResponse response = new RequestTrnResponse();
		response.ResponseGOODSAndSERVICE("FFFF01", "20261212", "153000", "PINBLK", "DATA", "603799******1234", "5000", "150000");
		// Balance writes only the six shared fields, so the purchase amount and tip remain.
		response.ResponseBalance("FFFF02", "20261213", "090000", "PINBLK2", "DATA2", "603799******5678");
		assertEquals("FFFF02", response.ksn);
		assertEquals("603799******5678", response.maskPan);
		assertEquals("150000", response.amount);
		assertEquals("5000", response.tip);
		// No setter called so far writes a bill ID, so it is still null.
		assertNull(response.billID);

		response.ResponseBill("FFFF03", "20261214", "100000", "PINBLK3", "DATA3", "603799******9012", "1234567890", "99887766", "250000");
		assertEquals("1234567890", response.billID);
		assertEquals("99887766", response.payId);
		assertEquals("250000", response.amount);
		assertNull(response.topUpMobileNo);

		// Top-up takes the amount and then the mobile number after the shared six. It leaves the
		// bill ID and the purchase tip in place.
		response.ResponseTopUP("FFFF04", "20261215", "110000", "PINBLK4", "DATA4", "603799******3456", "50000", "09120000000");
		assertEquals("09120000000", response.topUpMobileNo);
		assertEquals("50000", response.amount);
		assertEquals("1234567890", response.billID);
		assertEquals("5000", response.tip);
	}
}
