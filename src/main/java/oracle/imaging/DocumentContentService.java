package oracle.imaging;

import javax.jws.WebService;

/**
 * The DocumentContentService; see {@link ServicesFactory#getDocumentContentService()}.
 */
@WebService
public interface DocumentContentService
{
}
