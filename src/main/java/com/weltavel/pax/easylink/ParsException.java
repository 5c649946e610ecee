/*
 * Defines a checked exception that carries a negative integer error code. The constructor turns
 * the code into English text through the static searchMessage switch and appends the code in
 * parentheses. That text becomes the exception message, and the raw code stays in exceptionCode.
 * The no-argument printStackTrace also writes the code to standard error before the usual trace.
 */
package com.weltavel.pax.easylink;

public class ParsException extends Exception {
	/**
	 * Fixes the serialization identifier so that it is not derived from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	// general errors 1
	public final static int PARS_ERR_DO_TITK_KEY_INJECTION = -1;
	/**
	 * Each code is a distinct compile-time constant, which searchMessage needs because it uses
	 * them as case labels. The values run from -1 to -39, and -11 to -13 are declared further down
	 * among the key codes.
	 */
	public final static int PARS_ERR_INVALID_KEY_TYPE = -2;
	public final static int PARS_ERR_INVALID_KEY_LEN = -3;
	public final static int PARS_ERR_INVALID_TIMEOUT = -4;
	public final static int PARS_ERR_READ_MAG_CARD_ERROR = -5;
	public final static int PARS_ERR_CANCEL_BY_USER = -6;
	public final static int PARS_ERR_TIMEOUT = -7;
	public final static int PARS_ERR_INVALID_INPUT_PARA = -8;
	public final static int PARS_ERR_INVALID_INPUT_DATA_LEN = -9;
	public final static int PARS_ERR_INVALID_AMOUNT = -10;
	public final static int PARS_ERR_USB_CONNECTION = -14;
	public final static int PARS_ERR_SEND_RECV = -15;
	public final static int PARS_ERR_UNKOWN = -16;
	public final static int PARS_ERR_NOT_CONNECTED = -17;
	public final static int PARS_ERR_FILE_NOT_EXIST = -18;
	public final static int PARS_ERR_TRN_NOT_SUPPORT = -19;

	public final static int PARS_ERR_DO_INJECT_SESSION_KEY = -20;
	public final static int PARS_ERR_SET_TRNS_PARAM = -21;
	public final static int PARS_ERR_GET_CARD_DATA = -22;
	public final static int PARS_ERR_GET_PIN = -23;
	public final static int PARS_ERR_GET_KSN = -24;
	public final static int PARS_ERR_GET_SN = -25;
	public final static int PARS_ERR_GET_DATE_TIME = -26;
	public final static int PARS_ERR_ENC_DATA = -27;
	public final static int PARS_ERR_DEC_DATA = -28;
	public final static int PARS_ERR_INJECT_KEY = -29;
	public final static int PARS_ERR_LOAD_PAGE = -30;
	public final static int PARS_ERR_START_TRANSACTION = -31;
	public final static int PARS_ERR_TLK_NOT_EXIST = -32;
	/**
	 * These three codes fill the gap between -10 and -14 even though they are declared here.
	 */
	public final static int PARS_ERR_PIN_NOT_EXIST = -11;
	public final static int PARS_ERR_MACK_NOT_EXIST = -12;
	public final static int PARS_ERR_DATA_NOT_EXIST = -13;
	public final static int PARS_ERR_TIK_NOT_EXIST = -33;
	public final static int PARS_ERR_DO_INJECT_PIN_KEY = -34;
	public final static int PARS_ERR_DO_INJECT_DATA_KEY = -35;
	public final static int PARS_ERR_DO_INJECT_MAC_KEY = -36;
	public final static int PARS_ERR_DO_INJECT_TIK_KEY = -37;
	public final static int PARS_ERR_DO_INJECT_TLK_KEY = -38;
	public final static int PARS_ERR_SET_STRING_VALUE = -39;
	/**
	 * Starts at 0, which matches no defined code, and the constructor always overwrites it. It is
	 * public and mutable, so a caller can change it after the message has already been built.
	 */
	public int exceptionCode = 0;

	/**
	 * The message must reach super before any instance state exists. That is why it comes from a
	 * static helper called inside the super argument.
	 */
	public ParsException(int code) {
		super(searchMessage(code));
		exceptionCode = code;
	}

	/**
	 * Never returns null. Any code without a case, such as 0 or a positive value, falls to the
	 * default text "Unknown error", which differs from the "Unknown Error." text of
	 * PARS_ERR_UNKOWN. For example, -7 gives "Operation timeout.(-7)" and 5 gives "Unknown
	 * error(5)".
	 */
	private static String searchMessage(int messageId) {
		// The empty start value is always replaced, because every branch, including default,
		// assigns message.
		String message = "";

		switch (messageId) {
		case ParsException.PARS_ERR_SET_STRING_VALUE:
			message = "Error in Set String Value";
			break;
			case ParsException.PARS_ERR_DO_TITK_KEY_INJECTION:
			message = "Error in TI-TK key injection.";
			break;
		case ParsException.PARS_ERR_INVALID_KEY_TYPE:
			message = "Key type is not valid.";
			break;
		case ParsException.PARS_ERR_INVALID_KEY_LEN:
			message = "Key length is not valid.";
			break;

		case ParsException.PARS_ERR_INVALID_TIMEOUT:
			message = "Transaction timeout.";
			break;

		case ParsException.PARS_ERR_READ_MAG_CARD_ERROR:
			message = "Error in read MAG card.";
			break;

		case ParsException.PARS_ERR_CANCEL_BY_USER:
			message = "Cancel by user.";
			break;

		case ParsException.PARS_ERR_TIMEOUT:
			message = "Operation timeout.";
			break;

		case ParsException.PARS_ERR_INVALID_INPUT_PARA:
			message = "Invalid input parameter";
			break;

		case ParsException.PARS_ERR_INVALID_INPUT_DATA_LEN:
			message = "Input data length is not valid.";
			break;

		case ParsException.PARS_ERR_INVALID_AMOUNT:
			message = "Invalid amount.";
			break;

		case ParsException.PARS_ERR_PIN_NOT_EXIST:
			message = "Pin key not exist.";
			break;
		case ParsException.PARS_ERR_MACK_NOT_EXIST:
			message = "MAC key not exist.";
			break;
		case ParsException.PARS_ERR_DATA_NOT_EXIST:
			message = "Data key not exist.";
			break;
		case ParsException.PARS_ERR_USB_CONNECTION:
			message = "Error in Connecting USB.";
			break;
		case ParsException.PARS_ERR_SEND_RECV:
			message = "Error in Send and Receive.";
			break;
		case ParsException.PARS_ERR_UNKOWN:
			message = "Unknown Error.";
			break;
		case ParsException.PARS_ERR_NOT_CONNECTED:
			message = "Device is Not Connected.";
			break;
		case ParsException.PARS_ERR_FILE_NOT_EXIST:
			message = "File not Exist! E500/EasyLink.zip";
			break;
		case ParsException.PARS_ERR_TRN_NOT_SUPPORT:
			message = "Transaction not Supported!.";
			break;
		case ParsException.PARS_ERR_DO_INJECT_SESSION_KEY:
			message = "Error in Inject session key!.";
			break;
		case ParsException.PARS_ERR_SET_TRNS_PARAM:
			message = "Error in Set Transaction Param!.";
			break;
		case ParsException.PARS_ERR_GET_CARD_DATA:
			message = "Error in Get card data!.";
			break;
		case ParsException.PARS_ERR_GET_PIN:
			message = "Error in Get pin block!.";
			break;
		case ParsException.PARS_ERR_GET_KSN:
			message = "Error in Get KSN!.";
			break;
		case ParsException.PARS_ERR_GET_SN:
			message = "Error in Read device Serial number!.";
			break;
		case ParsException.PARS_ERR_GET_DATE_TIME:
			message = "Error in Read device Date and Time!.";
			break;
		case ParsException.PARS_ERR_ENC_DATA:
			message = "Error in Encrypt Data.";
			break;
		case ParsException.PARS_ERR_DEC_DATA:
			message = "Error in Decrypt Data.";
			break;

		case ParsException.PARS_ERR_INJECT_KEY:
			message = "Error in Injecting key!.";
			break;
		case ParsException.PARS_ERR_LOAD_PAGE:
			message = "Error in Load Page!.";
			break;
		case ParsException.PARS_ERR_START_TRANSACTION:
			message = "Error in Get Transaction Data!.";
			break;
		case ParsException.PARS_ERR_TLK_NOT_EXIST:
			message = "TLK key not exist.";
			break;
		case ParsException.PARS_ERR_TIK_NOT_EXIST:
			message = "TIK key not exist.";
			break;
		case ParsException.PARS_ERR_DO_INJECT_PIN_KEY:
			message = "Error in PIN key injection.";
			break;
		case ParsException.PARS_ERR_DO_INJECT_DATA_KEY:
			message = "Error in DATA key injection.";
			break;
		case ParsException.PARS_ERR_DO_INJECT_MAC_KEY:
			message = "Error in MAC key injection.";
			break;
		case ParsException.PARS_ERR_DO_INJECT_TIK_KEY:
			message = "Error in TIK key injection.";
			break;
		case ParsException.PARS_ERR_DO_INJECT_TLK_KEY:
			message = "Error in TLK key injection.";
			break;
		default:
			message = "Unknown error";
			break;
		}

		// The code is appended with no space, and %d keeps the minus sign. For example, -15
		// becomes "Error in Send and Receive.(-15)".
		message += String.format("(%d)", messageId);
		return message;
	}

	@Override
	public void printStackTrace() {
		System.err.println("Exception Code : " + exceptionCode);
		super.printStackTrace();

	}

}
