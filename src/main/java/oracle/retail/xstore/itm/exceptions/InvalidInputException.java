/*
 * Service exception thrown when a request lacks required values, such as an empty item list, a
 * blank item id, or a missing country or language.
 */
package oracle.retail.xstore.itm.exceptions;

import dtv.service.ServiceException;

public class InvalidInputException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public InvalidInputException(String argMessage) {
        super(argMessage);
    }

    public InvalidInputException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public InvalidInputException(Throwable argCause) {
        super(argCause);
    }
}
