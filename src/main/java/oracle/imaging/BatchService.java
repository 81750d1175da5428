package oracle.imaging;

import javax.jws.WebService;

/**
 * The BatchService; see {@link ServicesFactory#getBatchService()}.
 */
@WebService
public interface BatchService
{
}
