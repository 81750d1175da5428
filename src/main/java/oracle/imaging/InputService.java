package oracle.imaging;

import javax.jws.WebService;

/**
 * The InputService; see {@link ServicesFactory#getInputService()}.
 */
@WebService
public interface InputService
{
}
