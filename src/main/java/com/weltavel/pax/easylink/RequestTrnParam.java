/*
 * Holds the inputs of one transaction request in public, mutable fields. Callers either use the
 * eight-argument constructor or create an empty instance and call one of four fill methods for
 * goods, balance, bill payment or top-up. Each fill method assigns only the fields its kind uses
 * and leaves every other field untouched. A reused instance therefore keeps values from an earlier
 * fill.
 */
package com.weltavel.pax.easylink;

public class RequestTrnParam {
	public String processingCode;
	public String amount;
	public String hasTip;
	public String traceNO;
	public String billID  ;
	public String paymentID;
	public String mobileNo;
	/**
	 * Expected to hold one of the two-character operator strings declared below.
	 */
	public String operatorType;
	/**
	 * Takes MANUAL_FLAG_ACTIVE or MANUAL_FLAG_DEACTIVE, and stays 0 unless the bill-payment or
	 * top-up fill sets it.
	 */
	public byte manualFlag;
	/**
	 * Takes RECEIPT_MOBILE_ENABLE or RECEIPT_MOBILE_DISABLE, and only the top-up fill assigns it.
	 */
	public byte enableReceiptMobile;
	public String currency;
	public byte language;
	public int readCardTimeOutSec;
	public int getPinTimeOutSec;

	public static final String MCI = "01";
	public static final String MTN = "02";
	public static final String RighTel = "03";
	public static final String Taliya = "04";

	public static final byte MANUAL_FLAG_ACTIVE = 1;
	public static final byte MANUAL_FLAG_DEACTIVE = 0;
	public static final byte RECEIPT_MOBILE_ENABLE = 1;
	public static final byte RECEIPT_MOBILE_DISABLE = 0;

	/**
	 * Assigns the same eight fields as RequestTrnParamGoods. billID, paymentID, mobileNo and
	 * operatorType stay null, and both flag bytes stay 0.
	 */
	public RequestTrnParam(String processingCode, String amount,  String hasTip,	String traceNO,   String currency, 
			byte language, int readCardTimeOutSec, int getPinTimeOutSec) {
		this.processingCode		= processingCode;
		this.amount             = amount;
		this.hasTip             = hasTip;
		this.traceNO            = traceNO;
		this.currency           = currency;
		this.readCardTimeOutSec = readCardTimeOutSec;
		this.getPinTimeOutSec   = getPinTimeOutSec;
		this.language           = language;	 
	}

	/**
	 * Leaves all fields null or 0, so one of the fill methods must follow before the object
	 * carries a request.
	 */
	public RequestTrnParam() {

	}

	/**
	 * This is an instance method, not a constructor, so it overwrites fields on an existing object
	 * and keeps all the others as they were.
	 */
	public void RequestTrnParamGoods(String processingCode, String amount, String hasTip, String traceNO, String currency, byte language, int readCardTimeOutSec,
			int getPinTimeOutSec) {
		this.processingCode  = processingCode;
		this.amount  	     = amount;
		this.hasTip    		 = hasTip;
		this.traceNO   		= traceNO;
		this.currency  		= currency;
		this.readCardTimeOutSec = readCardTimeOutSec;
		this.getPinTimeOutSec   = getPinTimeOutSec;
		this.language           = language;	

	}

	/**
	 * Does not touch amount or hasTip, so on a reused object they keep their earlier values.
	 */
	public void RequestTrnParamBalance(String processingCode, String traceNO, String currency, byte language, int readCardTimeOutSec, int getPinTimeOutSec) {
	 this.processingCode	 = processingCode;
		this.traceNO            = traceNO;
		this.currency           = currency;
		this.readCardTimeOutSec = readCardTimeOutSec;
		this.getPinTimeOutSec   = getPinTimeOutSec; 
		this.language           = language;	
	}

	/**
	 * Stores the peymentID argument in paymentID. billID, paymentID and amount are adjacent
	 * Strings, so swapping them compiles without complaint.
	 */
	public void RequestTrnParamBillPayment(String processingCode, String billID, String peymentID, String amount, String traceNO, String currency, byte manualFlag,
			byte language, int readCardTimeOutSec, int getPinTimeOutSec) {
	 this.processingCode	    = processingCode;
		this.amount             = amount;
		this.billID             = billID;
		this.paymentID          = peymentID;
		this.manualFlag         = manualFlag;
		this.traceNO            = traceNO;
		this.currency           = currency;
		this.readCardTimeOutSec = readCardTimeOutSec;
		this.getPinTimeOutSec   = getPinTimeOutSec;
		this.language           = language;		
	}

	/**
	 * manualFlag, enableReceiptMobile and language are three adjacent byte parameters, so passing
	 * them in the wrong order goes unnoticed by the compiler.
	 */
	public void RequestTrnParamTopUp(String processingCode, String amount, String mobileNo, String operatorType, String traceNO, String currency, byte manualFlag,
			byte enableReceiptMobile, byte language, int readCardTimeOutSec, int getPinTimeOutSec) {
		this.processingCode 		= processingCode;
		this.amount 			   = amount;
		this.mobileNo 			   = mobileNo;
		this.operatorType 		   = operatorType;
		this.traceNO 			   = traceNO;
		this.manualFlag 		   = manualFlag;
		this.enableReceiptMobile   = enableReceiptMobile;
		this.currency 			   = currency; 
		this.readCardTimeOutSec    = readCardTimeOutSec;
		this.getPinTimeOutSec      = getPinTimeOutSec;
		this.language              = language;	 
	}
}
