// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.service;

/**
 * Unchecked failure of a service call.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param argMessage what failed
     */
    public ServiceException(String argMessage) {
        super(argMessage);
    }

    /**
     * @param argMessage what failed
     * @param argCause why it failed
     */
    public ServiceException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * @param argCause why it failed
     */
    public ServiceException(Throwable argCause) {
        super(argCause);
    }
}
