package oracle.imaging;

import javax.jws.WebService;

/**
 * The TicketService; see {@link ServicesFactory#getTicketService()}.
 */
@WebService
public interface TicketService
{
}
