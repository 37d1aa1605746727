/*
 * Service exception thrown when a request carries no customer; the associated-items and
 * digital-cart services both raise it before any query is built.
 */
package oracle.retail.xstore.itm.exceptions;

import dtv.service.ServiceException;

public class NoCustomerProfileException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public NoCustomerProfileException(String argMessage) {
        super(argMessage);
    }

    public NoCustomerProfileException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public NoCustomerProfileException(Throwable argCause) {
        super(argCause);
    }
}
