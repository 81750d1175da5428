package oracle.imaging;

import javax.jws.WebService;

/**
 * The SearchService; see {@link ServicesFactory#getSearchService()}.
 */
@WebService
public interface SearchService
{
}
