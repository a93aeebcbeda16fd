/*
 * Prints each argument decoded from base-64 as UTF-8 text or, when decoding fails, the exception's
 * class name and message, then moves on to the next argument.
 */
import com.loopj.android.http.Base64DataException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Example caller: decodes each argument as base-64; bad input goes to an IOException handler. */
public class DecodeArgs {

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                System.out.println(decode(arg));
            } catch (IOException e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }

    static String decode(String text) throws Base64DataException {
        try {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // The JDK decoder rejects bad input with IllegalArgumentException; rethrowing it as
            // this IOException type lets main's handler catch it.
            throw new Base64DataException("bad base-64 input: " + text);
        }
    }
}
