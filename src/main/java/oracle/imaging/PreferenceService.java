package oracle.imaging;

import javax.jws.WebService;

/**
 * The PreferenceService; see {@link ServicesFactory#getPreferenceService()}.
 */
@WebService
public interface PreferenceService
{
}
