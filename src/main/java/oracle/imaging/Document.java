package oracle.imaging;

/**
 * An Imaging document.
 */
public class Document
{
}
