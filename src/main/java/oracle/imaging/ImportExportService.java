package oracle.imaging;

import javax.jws.WebService;

/**
 * The ImportExportService; see {@link ServicesFactory#getImportExportService()}.
 */
@WebService
public interface ImportExportService
{
}
