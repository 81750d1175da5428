package oracle.imaging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up message texts in the resource bundles and fills in their arguments.
 */
public class MessageTranslation
{
    /**
     * Returns the text of a key in the given locale, with {n} placeholders filled in from args.
     *
     * @param bundleName base name of the resource bundle family.
     * @param key message key, for example an exception code.
     * @param locale locale of the text.
     * @param args values for the placeholders.
     * @return the formatted text.
     */
    public static String getTranslatedMessage(String bundleName, String key, Locale locale,
                                              Object... args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
        return new MessageFormat(bundle.getString(key), locale).format(args);
    }
}
