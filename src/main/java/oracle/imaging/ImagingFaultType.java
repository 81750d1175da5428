package oracle.imaging;

/**
 * The kinds of fault an exception code can represent; see {@link ImagingExceptionCode}.
 */
public enum ImagingFaultType
{
    SECURITY,
    USAGE,
    DATABASE,
    SYSTEM
}
