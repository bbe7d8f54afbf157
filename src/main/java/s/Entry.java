package s;

/**
 * A type named only in CProgramSamples' abstract signatures.
 */
public class Entry {
}
