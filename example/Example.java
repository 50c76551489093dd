/*
 * Demonstrates the commons helpers in sequence: a config is filled and queried in another case, a
 * blank key is shown failing, a type name and a decimal string are converted, and two result
 * objects are filled and printed.
 */
import com.brinetix.commons.config.EnConfig;
import com.brinetix.commons.config.EnIConfig;
import com.brinetix.commons.data.EnDataTypes;
import com.brinetix.commons.data.EnValueTypeUtil;
import com.brinetix.commons.rs.EnDOResult;
import com.brinetix.commons.rs.EnError;
import com.brinetix.commons.rs.EnResult;

public class Example {

	public static void main(String[] args) throws Exception {
		EnIConfig config = new EnConfig();
		config.setValue("Host", " LocalHost ");
		config.setValue("Port", "8080");
		config.setValue("Name", "Upload");
		System.out.println("config " + config.getName() + " (" + config.getType() + "): " + config.getCount() + " keys " + config.getKeys());
		// Keys and values are stored lower-cased and trimmed, so this prints localhost.
		System.out.println("HOST = " + config.getValue("HOST"));
		try {
			// A blank key throws; only its message is printed.
			config.getValue(" ");
		} catch (Exception e) {
			System.out.println("empty key: " + e.getMessage());
		}

		System.out.println("data type: " + EnDataTypes.value("LONG"));
		System.out.println("12.00 -> " + EnValueTypeUtil.removeDecimal("12.00"));

		EnResult result = new EnResult();
		result.addError(new EnError());
		// A fresh EnResult is not successful, so this prints false with one error.
		System.out.println("EnResult success " + result.getIs_success() + ", errors " + result.getError().size());
		EnDOResult done = new EnDOResult();
		done.setIs_success(true);
		done.setResult(42);
		System.out.println("EnDOResult success " + done.getIs_success() + ", result " + done.getResult());
	}
}
