package oracle.imaging.resources;

/**
 * Marks the bundles of one message family; the bundles use literal keys.
 */
public interface StringKeys
{
}
