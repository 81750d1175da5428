package oracle.imaging;

import javax.jws.WebService;

/**
 * The DocumentService; see {@link ServicesFactory#getDocumentService()}.
 */
@WebService
public interface DocumentService
{
}
