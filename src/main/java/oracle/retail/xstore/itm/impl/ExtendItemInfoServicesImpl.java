/*
 * Builds a product-details URL for one item from a pattern read from extend-item-info.properties
 * on the classpath. Each request is checked for an item id, country and language, and the locale
 * pair is validated through Locale.Builder. Then the {itemId}, {country} and {language}
 * placeholders are replaced.
 */
package oracle.retail.xstore.itm.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

import oracle.retail.xstore.itm.IExtendItemInfoRequest;
import oracle.retail.xstore.itm.IExtendItemInfoResponse;
import oracle.retail.xstore.itm.IExtendItemInfoServices;
import oracle.retail.xstore.itm.custitem.resp.ExtendItemInfoResponse;
import oracle.retail.xstore.itm.exceptions.IllformedLocaleException;
import oracle.retail.xstore.itm.exceptions.InvalidInputException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtendItemInfoServicesImpl implements IExtendItemInfoServices {

    private static final Logger _logger = LogManager.getLogger(ExtendItemInfoServicesImpl.class);

    /**
     * Loaded when each instance is constructed, so a read failure surfaces as an
     * UncheckedIOException from the constructor.
     */
    private final String _urlPattern = loadUrlPattern();

    @Override
    public IExtendItemInfoResponse retrieveItemDetailsURL(IExtendItemInfoRequest argRequest) {

        _logger.debug(() -> "Retrieving extended item information of item [" + argRequest.getItemId() + "]");

        if ((argRequest.getItemId() == null) || argRequest.getItemId().isEmpty()) {
            throw new InvalidInputException("The request names no item");
        }
        if ((argRequest.getCountry() == null) || argRequest.getCountry().isEmpty() || (argRequest.getLanguage() == null)
                || argRequest.getLanguage().isEmpty()) {
            throw new InvalidInputException("The request names no country or language");
        }
        try {
            // The builder is discarded; it exists only so that setLanguage and setRegion throw on
            // ill-formed subtags. For example, "en" and "US" pass, while a one-letter language
            // such as "e" is rejected.
            new Locale.Builder().setLanguage(argRequest.getLanguage()).setRegion(argRequest.getCountry());
        }
        catch (java.util.IllformedLocaleException ex) {
            // The JDK exception is rethrown as the service's own IllformedLocaleException and kept
            // as the cause.
            throw new IllformedLocaleException("Ill-formed country [" + argRequest.getCountry() + "] or language ["
                    + argRequest.getLanguage() + "]", ex);
        }
        // Only the item id is URL-encoded, so an item "A B" becomes "A+B". Country and language go
        // in raw, limited by the locale check above to letters and digits.
        return new ExtendItemInfoResponse(_urlPattern
                .replace("{itemId}", URLEncoder.encode(argRequest.getItemId(), StandardCharsets.UTF_8))
                .replace("{country}", argRequest.getCountry())
                .replace("{language}", argRequest.getLanguage()));
    }

    private static String loadUrlPattern() {
        Properties settings = new Properties();
        try (InputStream in = ExtendItemInfoServicesImpl.class.getResourceAsStream("/extend-item-info.properties")) {
            settings.load(in);
        }
        catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return settings.getProperty("itemDetailsUrl");
    }

}
