/*
 * Shows a caller filling one purchase request, one purchase response and one input prompt, then
 * throwing and catching a timeout ParsException. Each holder is read back through its public
 * fields.
 */
import com.weltavel.pax.easylink.ParsException;
import com.weltavel.pax.easylink.RequestTrnParam;
import com.weltavel.pax.easylink.RequestTrnResponse;
import com.weltavel.pax.easylink.ResponseTrnParam;

/**
 * Fills the holders of one purchase as a caller would and prints what each holds.
 */
public class Example {
	public static void main(String[] args) {
		RequestTrnParam request = new RequestTrnParam();
		// The goods setter takes its values in this order: processing code, amount, tip flag,
		// trace number, currency, language, card-read timeout and PIN timeout.
		request.RequestTrnParamGoods("000000", "150000", "0", "000123", "364", (byte) 1, 30, 20);
		System.out.println("Request: code " + request.processingCode + ", amount " + request.amount + ", trace " + request.traceNO
				+ ", currency " + request.currency + ", card timeout " + request.readCardTimeOutSec + "s, PIN timeout " + request.getPinTimeOutSec + "s");

		RequestTrnResponse response = new RequestTrnResponse();
		// The arguments run KSN, date, time, PIN block, data, masked PAN, tip and amount.
		response.ResponseGOODSAndSERVICE("FFFF9876543210E00001", "20261212", "153000", "0A1B2C3D4E5F6071", "DATA", "603799******1234", "0", "150000");
		System.out.println("Response: card " + response.maskPan + ", amount " + response.amount + ", at " + response.date + " " + response.time
				+ ", KSN " + response.ksn);

		ResponseTrnParam prompt = new ResponseTrnParam("Enter amount", (byte) 1, 60);
		System.out.println("Prompt: \"" + prompt.inputData + "\", language " + prompt.language + ", timeout " + prompt.timeOutSec + "s");

		try {
			throw new ParsException(ParsException.PARS_ERR_TIMEOUT);
		} catch (ParsException e) {
			// The message is the code's text with the code appended, so this prints "Operation
			// timeout.(-7)" and code -7.
			System.out.println("Caught: " + e.getMessage() + ", code " + e.exceptionCode);
		}
	}
}
