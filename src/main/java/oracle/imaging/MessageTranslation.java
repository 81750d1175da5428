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
     * A text is a MessageFormat pattern only when it is given arguments (the bundles double the
     * apostrophes of such texts alone), so a text called without arguments is returned as it is.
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
        String text = ResourceBundle.getBundle(bundleName, locale).getString(key);
        if(args == null || args.length == 0)
        {
            return text;
        }
        return new MessageFormat(text, locale).format(args);
    }
}
