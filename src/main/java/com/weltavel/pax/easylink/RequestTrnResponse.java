/*
 * Holds the result of one transaction in public, mutable fields. Every fill method sets ksn, date,
 * time, pinBlk, data and maskPan, then adds the fields its transaction kind returns. Fields a
 * method does not set stay null or keep earlier values.
 */
package com.weltavel.pax.easylink;

public class RequestTrnResponse {
	public String ksn;
	public String date;
	public String time;
	public String pinBlk;
	public String data;
	public String maskPan;
	public String tip;//Helping
	public String amount;
	public String billID;
	public String payId;
	public String topUpMobileNo;

	public RequestTrnResponse(){

	}

	/**
	 * Assigns exactly the same eight fields as ResponseGOODSAndSERVICE.
	 */
	public RequestTrnResponse(String ksn, String date, String time, String pinBlk, String data, String maskPan, String tip,String amount) {
		this.ksn 			= ksn;
		this.date 			= date;
		this.time 			= time;
		this.pinBlk			= pinBlk;
		this.data 			= data;
		this.maskPan 	    = maskPan;
		this.tip 	    	= tip;
		this.amount 		= amount;
	}

	public void ResponseGOODSAndSERVICE(String ksn, String date, String time, String pinBlk, String data, String maskPan, String tip,String amount) {
		this.ksn 			= ksn;
		this.date 			= date;
		this.time 			= time;
		this.pinBlk			= pinBlk;
		this.data 			= data;
		this.maskPan 	    = maskPan;
		this.tip 	    	= tip;
		this.amount 		= amount; 
	}

	/**
	 * Sets only the six shared fields, so tip, amount, billID, payId and topUpMobileNo are left as
	 * they were.
	 */
	public void ResponseBalance(String ksn, String date, String time, String pinBlk, String data, String maskPan) {
		this.ksn 			= ksn;
		this.date 			= date;
		this.time 			= time;
		this.pinBlk			= pinBlk;
		this.data 			= data;
		this.maskPan 	    = maskPan;
	}

	/**
	 * Adds billID, payId and amount to the six shared fields, but leaves tip and topUpMobileNo
	 * alone.
	 */
	public void ResponseBill(String ksn, String date, String time, String pinBlk, String data, String maskPan, String billID, String payId, String amount) {
		this.ksn 			= ksn;
		this.date 			= date;
		this.time 			= time;
		this.pinBlk			= pinBlk;
		this.data 			= data;
		this.maskPan 	    = maskPan;
		this.billID 		= billID;
		this.payId 			= payId;
		this.amount 		= amount; 
	}

	public void ResponseTopUP(String ksn, String date, String time, String pinBlk, String data, String maskPan, String amount, String topUpMobileNo) {
		this.ksn 			= ksn;
		this.date 			= date;
		this.time 			= time;
		this.pinBlk			= pinBlk;
		this.data 			= data;
		this.maskPan 	    = maskPan;
		this.amount 		= amount;
		this.topUpMobileNo 	= topUpMobileNo;
	}
}
