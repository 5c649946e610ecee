/*
 * Holds an input string with its language byte and timeout, all assigned once by the constructor.
 */
package com.weltavel.pax.easylink;

public class ResponseTrnParam {
	public String inputData;
	public byte language;
	public int timeOutSec;
	
	public ResponseTrnParam(String inputData, byte language, int timeOutSec) {
   this.inputData  = inputData;
   this.language   = language;
   this.timeOutSec = timeOutSec;
	}
	
}
