package oracle.imaging;

import javax.jws.WebService;

/**
 * The LifecycleService; see {@link ServicesFactory#getLifecycleService()}.
 */
@WebService
public interface LifecycleService
{
}
