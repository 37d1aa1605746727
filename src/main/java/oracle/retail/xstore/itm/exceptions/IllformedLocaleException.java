/*
 * Service exception raised when a request's country or language fails locale validation. It shares
 * its simple name with java.util.IllformedLocaleException, so code handling both must qualify one.
 */
package oracle.retail.xstore.itm.exceptions;

import dtv.service.ServiceException;

public class IllformedLocaleException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public IllformedLocaleException(String argMessage) {
        super(argMessage);
    }

    public IllformedLocaleException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public IllformedLocaleException(Throwable argCause) {
        super(argCause);
    }

}
