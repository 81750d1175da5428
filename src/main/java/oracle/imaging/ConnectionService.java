package oracle.imaging;

import javax.jws.WebService;

/**
 * The ConnectionService; see {@link ServicesFactory#getConnectionService()}.
 */
@WebService
public interface ConnectionService
{
}
