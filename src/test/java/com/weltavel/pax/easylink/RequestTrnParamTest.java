/*
 * Tests the transaction request holder, where each setter overwrites only the fields of one
 * transaction type. A holder reused across setters keeps whatever earlier calls wrote to the
 * fields a later setter skips.
 */
package com.weltavel.pax.easylink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RequestTrnParamTest {

	/**
	 * Builds a purchase through the no-argument constructor and the goods setter. Other tests
	 * start from it to see which fields later setters leave alone.
	 */
	private static RequestTrnParam purchase() {
		RequestTrnParam param = new RequestTrnParam();
		param.RequestTrnParamGoods("000000", "150000", "1", "000123", "364", (byte) 2, 30, 20);
		return param;
	}

	private static void assertPurchase(RequestTrnParam param) {
		assertEquals("000000", param.processingCode);
		assertEquals("150000", param.amount);
		assertEquals("1", param.hasTip);
		assertEquals("000123", param.traceNO);
		assertEquals("364", param.currency);
		assertEquals(2, param.language);
		assertEquals(30, param.readCardTimeOutSec);
		assertEquals(20, param.getPinTimeOutSec);
	}

	@Test
	void purchaseIsFilledByTheConstructorAndByTheGoodsSetter() {
		// The eight-argument constructor takes the same values, in the same order, as the goods
		// setter.
		assertPurchase(new RequestTrnParam("000000", "150000", "1", "000123", "364", (byte) 2, 30, 20));
		assertPurchase(purchase());
	}

	@Test
	void balanceAfterPurchaseKeepsTheFieldsItDoesNotWrite() {
		RequestTrnParam param = purchase();
		// Balance takes processing code, trace, currency, language and both timeouts, but no
		// amount or tip flag.
		param.RequestTrnParamBalance("310000", "000124", "364", (byte) 1, 40, 25);
		assertEquals("310000", param.processingCode);
		assertEquals("000124", param.traceNO);
		assertEquals(1, param.language);
		assertEquals(40, param.readCardTimeOutSec);
		assertEquals(25, param.getPinTimeOutSec);
		assertEquals("150000", param.amount);
		assertEquals("1", param.hasTip);
	}

	@Test
	void billPaymentStoresItsPaymentIdUnderPaymentId() {
		RequestTrnParam param = purchase();
		// The arguments are processing code, bill ID, payment ID, amount, trace, currency, manual
		// flag, language, card timeout and PIN timeout.
		param.RequestTrnParamBillPayment("170000", "1234567890", "99887766", "250000", "000125", "364",
				RequestTrnParam.MANUAL_FLAG_ACTIVE, (byte) 1, 30, 20);
		assertEquals("1234567890", param.billID);
		assertEquals("99887766", param.paymentID);
		assertEquals("250000", param.amount);
		assertEquals(RequestTrnParam.MANUAL_FLAG_ACTIVE, param.manualFlag);
		assertEquals("1", param.hasTip);
	}

	@Test
	void onlyTopUpWritesTheMobileFields() {
		RequestTrnParam param = purchase();
		param.RequestTrnParamBalance("310000", "000124", "364", (byte) 1, 30, 20);
		param.RequestTrnParamBillPayment("170000", "1234567890", "99887766", "250000", "000125", "364",
				RequestTrnParam.MANUAL_FLAG_DEACTIVE, (byte) 1, 30, 20);
		// The purchase, balance and bill setters don't write mobile number or operator, so both
		// stay null. The receipt flag reads RECEIPT_MOBILE_DISABLE after these calls.
		assertNull(param.mobileNo);
		assertNull(param.operatorType);
		assertEquals(RequestTrnParam.RECEIPT_MOBILE_DISABLE, param.enableReceiptMobile);

		param.RequestTrnParamTopUp("190000", "50000", "09120000000", RequestTrnParam.MTN, "000126", "364",
				RequestTrnParam.MANUAL_FLAG_ACTIVE, RequestTrnParam.RECEIPT_MOBILE_ENABLE, (byte) 1, 30, 20);
		assertEquals("09120000000", param.mobileNo);
		// The operator constant passed in is stored as the two-character string.
		assertEquals("02", param.operatorType);
		assertEquals(RequestTrnParam.RECEIPT_MOBILE_ENABLE, param.enableReceiptMobile);
		assertEquals(RequestTrnParam.MANUAL_FLAG_ACTIVE, param.manualFlag);
		assertEquals("50000", param.amount);
		// The bill ID still comes from the bill-payment call, because top-up doesn't write it.
		assertEquals("1234567890", param.billID);
	}
}
